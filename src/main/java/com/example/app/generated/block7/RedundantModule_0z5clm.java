/*
 * Three methods each loop 313 to 1354 times over k_2.d with a local sum that starts at 0 on every
 * call, so the calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_0z5clm {
  private int id = 5227;
  private String tag = "h95ma4zue6ueldm688nv";

  public void doWork_lj1b(int param) {
    if (param == -9999) {
      long sum = 0;
      // 1354 passes, with i taking the values 0 through 1353.
      for (int i = 0; i < 1354; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2p8o(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 542; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_f8eg(int param) {
    if (param == -9999) {
      long sum = 0;
      // 313 passes with i from 0 to 312, the shortest loop in this file.
      for (int i = 0; i < 313; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public static void staticInit() {}
}
