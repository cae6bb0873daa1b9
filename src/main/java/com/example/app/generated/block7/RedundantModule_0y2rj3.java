/*
 * Seven methods run a fixed number of k_2.d passes over a local long, from 1461 to 4250 passes,
 * when given the one matching argument. Since sum is local and starts at 0 on every call, repeated
 * calls start fresh and do not depend on each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_0y2rj3 {
  private int id = 7887;
  private String tag = "56y4qk7ar4sbx21ok9bt";

  public void doWork_wuh0(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3091; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_f3uw(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1919; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_kuxb(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3579; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_817u(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3193; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_e1mx(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4025; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_m4da(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4250 passes, the longest loop here, with i running from 0 to 4249.
      for (int i = 0; i < 4250; i++) {
        sum = (long) k_2.d(i, sum);
        // The test is strictly greater-than, so a sum of exactly 10000 is kept and 10001 drops to
        // 9901.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_tz1a(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1461; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  /**
   * Body is empty and no state is set up.
   */
  public static void staticInit() {}
}
