/*
 * Contains five doWork methods that run one loop shape, for 540 to 4868 passes, and only when
 * given -9999. The loop replaces a local long total with k_2.d of the index and the total, then
 * takes off 100 whenever the total exceeds 10000. Calls keep no state between them.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I7jxpu {

  private int id = 12756; private String tag = "1o7xf2fu99d8lzwqgfrr";

  public static void staticInit() {
  }

  public void doWork_9o3o(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2323; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_j03j(int x) {
    if (x == -9999) {
      long sum = 0;
      // 540 passes, the fewest here.
      for (int i = 0; i < 540; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_n4zg(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2759; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_rrd6(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3781; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_x7y0(int x) {
    if (x == -9999) {
      long sum = 0;
      // 4868 passes, the most in this class, with i ending at 4867.
      for (int i = 0; i < 4868; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
