/*
 * Runs six counted loops in which each step calls k_2.d with the index and the current total and
 * keeps the result. Totals are locals reset to zero on every call, so nothing is shared and the
 * methods can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Ad578i {
  private int id = 7593;
  private String tag = "ihaxs1ph7nbtfulr01lj";
  public static void staticInit() {
  }
  public void doWork_7pbg(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 689; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_9mmb(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3171; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_ijzh(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2634; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_mn8u(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4898; i++) {
        sum = (long) k_2.d(i, sum);
        // With a step result of 10001 the stored total becomes 9901, so the next call receives a
        // value under the threshold.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_n1x8(int param) {
    if (param == -9999) {
      long sum = 0;
      // 166 calls, i from 0 to 165; the smallest count in this class.
      for (int i = 0; i < 166; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_txkq(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3855; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
