/*
 * Seven methods with loop counts between 940 and 4696 share the same guarded loop over k_2.d,
 * using a local sum that starts at 0. No value in this class outlasts a call, so it places no
 * order on the methods, and staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_14yv14 {
  private int id = 12927;
  private String tag = "52q4lotxw7hzt4nhjuyh";

  public void doWork_anuf(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4696 passes, the longest loop here, with i from 0 to 4695.
      for (int i = 0; i < 4696; i++) {
        sum = (long) k_2.d(i, sum);
        // At most one subtraction per pass because the check is not a loop, so 15000 becomes 14900
        // and is still above 10000.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_0khc(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2348; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_xwdr(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 940; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_eu8p(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3899; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2i8t(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2863; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_wcbi(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3379; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_q00g(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1928; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  /**
   * Empty, so calling it has no effect.
   */
  public static void staticInit() {}
}
