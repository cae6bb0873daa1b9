/*
 * Ten methods repeat one guarded loop with counts from 558 to 4781, each feeding its index and a
 * local running sum to k_2.d and keeping the long-cast result. doWork_vu8m makes 4072 passes.
 * Nothing in this class persists between calls or between methods, so they can be called in any
 * order, and staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_125r5x {
  private int id = 10667;
  private String tag = "qjidaqjmfeekr7og2n3o";

  public void doWork_dktd(int param) {
    // Exact equality on the int: -9999 enters, while -10000 and 9999 do not.
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4245; i++) {
        // sum is passed in before it is overwritten, so each call to k_2.d sees the value left by
        // the previous pass, starting from 0.
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_l2f6(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4781 passes, the longest loop in this file, with i from 0 to 4780.
      for (int i = 0; i < 4781; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_7orr(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2860; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_u610(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4348; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_r5gy(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3700; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_wfuj(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 558; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_vu8m(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4072; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_0plp(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4558; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_qahv(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2531; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_ewda(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4209; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  /**
   * Does nothing when called.
   */
  public static void staticInit() {}
}
