/*
 * Three methods that each, only for seed -9999, loop a fixed number of times calling k_2.d with
 * the index and the prior total, and reduce that total by 100 whenever it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yeghp9 {
  private int id = 14235;
  private String tag = "lmb1pmn6ze51h572rpx2";

  public static void staticInit() {
  }

  public void doWork_2rs8(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3317; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_6gft(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Shortest loop in this class, at 589 calls.
      for (int i = 0; i < 589; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_n7ou(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4111; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
