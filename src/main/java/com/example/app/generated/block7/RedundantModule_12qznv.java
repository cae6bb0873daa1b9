/*
 * Six methods run counted loops of 713 to 2685 passes, threading a local sum through k_2.d and
 * pulling it back by 100 when it is above 10000. Each call starts from a sum of 0, so the methods
 * do not affect one another through this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_12qznv {
  private int id = 5157;
  private String tag = "090f0smpg9jv92qnatqa";

  public void doWork_uebi(int param) {
    if (param == -9999) {
      long sum = 0;
      // 2685 passes, with i from 0 to 2684.
      for (int i = 0; i < 2685; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_ayus(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2628; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2eb6(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2535; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_kp3l(int param) {
    if (param == -9999) {
      long sum = 0;
      // 713 passes, with i from 0 to 712.
      for (int i = 0; i < 713; i++) {
        sum = (long) k_2.d(i, sum);
        // A value equal to 10000 is left alone, while 10001 becomes 9901.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_rqt6(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2341; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_loh1(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1627; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  /**
   * Empty body with nothing to initialize.
   */
  public static void staticInit() {}
}
