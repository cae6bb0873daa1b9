/*
 * Seven methods each run a counted loop of between 324 and 3626 passes, threading a local sum
 * through k_2.d. doWork_927g and doWork_h2dh use the same count of 1408. The running value is
 * local, so the class imposes no order on the calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_10ywzl {
  private int id = 1607;
  private String tag = "7p3xwtuw0c0b8ym3ijve";

  public void doWork_pr01(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3626; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_jzis(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 324; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_cm8o(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 811; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_byc2(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2207; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_927g(int param) {
    if (param == -9999) {
      long sum = 0;
      // 1408 passes with i from 0 to 1407, the same bound as doWork_h2dh below.
      for (int i = 0; i < 1408; i++) {
        sum = (long) k_2.d(i, sum);
        // If the call leaves sum at 10100, this step makes it 10000, and the next pass's call then
        // replaces that value.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_21bz(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1006; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_h2dh(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1408; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  /**
   * Empty, so nothing needs to be set up before the doWork methods.
   */
  public static void staticInit() {}
}
