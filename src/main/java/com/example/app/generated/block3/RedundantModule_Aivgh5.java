/*
 * Runs five loops that feed a counter and a running long into k_2.d and keep each result, reducing
 * it by 100 once it exceeds 10000. Each method's total is local and zeroed per call, so the
 * methods share nothing and run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Aivgh5 {
  private int id = 4133;
  private String tag = "yh94mk2t84fwn77898z7";
  public static void staticInit() {
  }
  public void doWork_32gm(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1413; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_h45h(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1272; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_ii55(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1388; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_l176(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4841 calls, i from 0 to 4840, the longest loop in this class.
      for (int i = 0; i < 4841; i++) {
        sum = (long) k_2.d(i, sum);
        // A negative or zero total is left untouched; only totals over 10000 shed 100.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_u3td(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 967; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
