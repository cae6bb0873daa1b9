/*
 * Runs four fixed-length loops that pass a loop index and a running long total through k_2.d. The
 * total is local to each call and starts at zero, so calls carry no state between them and may
 * come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_A4qjho {
  private int id = 8633;
  private String tag = "cwwdlr7hebxk3bdzxt1z";
  public static void staticInit() {
  }
  public void doWork_403u(int param) {
    if (param == -9999) {
      long sum = 0;
      // For the sentinel, k_2.d is called 1998 times, with i from 0 to 1997.
      for (int i = 0; i < 1998; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_c1jn(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1712; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_i10f(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3450; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_uc1p(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2572; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
