/*
 * Three methods that, only for seed -9999, run a fixed-length loop feeding the index and a running
 * long total to k_2.d, taking 100 off the total whenever it exceeds 10000; other seeds return
 * immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yd4rre {
  private int id = 1775;
  private String tag = "4yh8ba4ywh3a1d7m1dvz";

  public static void staticInit() {
  }

  public void doWork_72dv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Runs 3374 times, with i from 0 to 3373.
      for (int i = 0; i < 3374; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_f51i(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4182; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_kc0f(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3884; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
