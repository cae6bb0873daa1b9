/*
 * Nine methods share one shape: they test the argument, then loop a fixed count between 171 and
 * 4652, passing the index and running sum to k_2.d and taking its result, cast to long, as the new
 * sum. The running value lives only in locals, so the class keeps nothing between calls and the
 * order of calls does not matter to it. staticInit is empty.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_0zo31b {
  private int id = 14477;
  private String tag = "kla4ldqnpaknbr88djz4";

  public void doWork_8i12(int param) {
    // Any argument except -9999 skips the loop entirely, so k_2.d is not called.
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2546; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_el4i(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1372; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_xn57(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4652; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_5o2z(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2276; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_bo81(int param) {
    if (param == -9999) {
      long sum = 0;
      // Only 171 passes, with i from 0 to 170.
      for (int i = 0; i < 171; i++) {
        sum = (long) k_2.d(i, sum);
        // Runs at most once per pass on the value just returned, so 12000 becomes 11900, which is
        // still above 10000.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_zn54(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 549; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_9k1v(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4279; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_aqxv(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 352; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_wx2j(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 583; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public static void staticInit() {}
}
