/*
 * Supplies five doWork methods that run a counted loop only when called with -9999, using counts
 * from 1638 to 4813. The loop threads a local long total, starting at 0, through k_2.d for each
 * index and lowers it by 100 whenever it passes 10000. Nothing persists between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I5yv5o {

  private int id = 14736; private String tag = "4p3exr7clk8654cac9gy";

  public static void staticInit() {
  }

  public void doWork_7wid(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4423; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_bow3(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1638; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_kzoi(int x) {
    if (x == -9999) {
      long sum = 0;
      // 4813 passes, the most in this class.
      for (int i = 0; i < 4813; i++) {
        sum = (long) k_2.d(i, sum);
        // Only totals strictly above 10000 are reduced, so the check never lowers a negative or
        // small total.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_x2hv(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3370; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_xe54(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3453; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
