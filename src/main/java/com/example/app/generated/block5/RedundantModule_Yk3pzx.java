/*
 * Five methods that, only with seed -9999, pass each loop index and the running long total through
 * k_2.d and cut the total by 100 once it tops 10000, with loops from 403 to 4873 passes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yk3pzx {
  private int id = 2655;
  private String tag = "rza7rrdsl6vdy4mz8823";

  public static void staticInit() {
  }

  public void doWork_4rs0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Smallest bound in this class: 403 calls, with i from 0 to 402.
      for (int i = 0; i < 403; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_7fz5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 636; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_bubt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 801; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_gxob(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 826; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_ugjr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Far longer than the other loops in this class, at 4873 passes.
      for (int i = 0; i < 4873; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
