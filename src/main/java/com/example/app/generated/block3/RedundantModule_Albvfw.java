/*
 * Holds four loops that repeatedly call k_2.d with the loop index and the current total, store the
 * result as the new total and trim it by 100 above 10000. The total is a per-call local starting
 * at zero, so calls are independent and need no particular order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Albvfw {
  private int id = 9873;
  private String tag = "3iizpzckp7dvjzhbgz9o";
  public static void staticInit() {
  }
  public void doWork_5rul(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3143; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_kw9o(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2783; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_ypws(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2548; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_zakg(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4804 iterations, i from 0 to 4803.
      for (int i = 0; i < 4804; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
