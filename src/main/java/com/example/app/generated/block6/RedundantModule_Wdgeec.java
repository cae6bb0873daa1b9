/*
 * Five instance methods each run a loop only when seed is -9999, threading a long total through
 * k_2.d and lowering it by 100 once it exceeds 10000; the total is discarded on return, so nothing
 * is shared between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wdgeec {
  private int id = 12626;

  private String tag = "lhq73kobh9dy45jptogu";

  public static void staticInit() {
  }

  public void doWork_bp0l(int seed) {
    // Any other seed, including 0, skips the loop and returns without calling k_2.d.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2088; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1bj1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3502; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_da0j(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2675; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9zrj(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 579; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_s9fi(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4988; i++) {
        // The result of d is cast to long before the 10000 check.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
