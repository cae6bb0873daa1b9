/*
 * Four methods that each run a loop only when seed equals -9999, chaining k_2.d over the loop
 * index with the previous total and trimming 100 from any total above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yikkgk {
  private int id = 3175;
  private String tag = "b1oob5hnj8odvo57co91";

  public static void staticInit() {
  }

  public void doWork_d42m(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 1292 passes, with i going from 0 through 1291.
      for (int i = 0; i < 1292; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_pu1c(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3778; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_ry90(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3335; i++) {
        // For example, if k_2.d yields 10100, the total is set to 10000 before the next pass.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_vmvt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4042; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
