/*
 * Five methods, with loop counts from 789 to 4470, each start sum at 0, update it from k_2.d once
 * per pass and subtract 100 when it is above 10000. The calls share no state within this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_11di4o {
  private int id = 8467;
  private String tag = "uvejclx18wjrjogvaz66";

  public void doWork_1hlp(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4470 passes, with i going from 0 through 4469.
      for (int i = 0; i < 4470; i++) {
        sum = (long) k_2.d(i, sum);
        // Only values strictly above 10000 are reduced, so 10099 becomes 9999.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_mmw2(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1915; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2ikk(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4347; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_jcbj(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4072; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_bzan(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 789; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  /**
   * Has no body, so it does nothing.
   */
  public static void staticInit() {}
}
