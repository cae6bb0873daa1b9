/*
 * Runs six counted loops, each passing its index and running total to k_2.d and keeping the
 * result. Each total is a local set to zero at the start of the call, so the methods share no
 * state and can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Apc6j5 {
  private int id = 11223;
  private String tag = "5qgrpv616hvlzw2e9t9t";
  public static void staticInit() {
  }
  public void doWork_ap1z(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 835; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_fgzm(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1698; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_j4r3(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2925; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_r73x(int param) {
    if (param == -9999) {
      long sum = 0;
      // 444 calls, i from 0 to 443, the fewest here.
      for (int i = 0; i < 444; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_vibs(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3428; i++) {
        sum = (long) k_2.d(i, sum);
        // The check runs once per step after the call, so at most 100 is removed per iteration:
        // 10399 becomes 10299.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_w1zl(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1638; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
