/*
 * Runs six counted loops, each calling k_2.d with the index and the running total and storing the
 * result back. The totals live only inside each call and start at zero, so the methods have no
 * shared state or ordering needs.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Afzsu2 {
  private int id = 12353;
  private String tag = "6y546y2fgog4k8ww0hpa";
  public static void staticInit() {
  }
  public void doWork_2t7f(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2410; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_79qx(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 913; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_e3pa(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2525; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_emw9(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2730; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_si27(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4902 iterations, the longest loop in this class, i from 0 to 4901.
      for (int i = 0; i < 4902; i++) {
        sum = (long) k_2.d(i, sum);
        // Example: a stored 12000 is trimmed to 11900, still above 10000, so one step cannot bring
        // a large total back under the limit.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_urj1(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1853; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
