/*
 * Four methods that run their k_2.d loop only for seed -9999, carrying a local long total from one
 * call to the next and reducing it by 100 whenever it rises above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ykpz83 {
  private int id = 12765;
  private String tag = "6zlxbgluwjhhioi1au70";

  public static void staticInit() {
  }

  public void doWork_5t59(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2332; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_6eg9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2692; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_qtj4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 998 passes, with i from 0 to 997.
      for (int i = 0; i < 998; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_yetv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 740; i++) {
        // The subtraction happens after the cast, so it works on the long value.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
