/*
 * Provides seven counted loops in which k_2.d receives the step index and the total from the
 * previous step, and its result becomes the new total. Totals are per-call locals starting at
 * zero, so no state flows between methods and their order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Ahc53p {
  private int id = 4943;
  private String tag = "mn89foe8rs9s9m3lagui";
  public static void staticInit() {
  }
  public void doWork_3dm0(int param) {
    if (param == -9999) {
      long sum = 0;
      // 353 iterations, i from 0 to 352; the shortest loop here.
      for (int i = 0; i < 353; i++) {
        sum = (long) k_2.d(i, sum);
        // The trim changes the stored total, so the value handed to k_2.d on the next step is the
        // reduced one, e.g. 10100 becomes 10000 and is then passed as sum.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_51il(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3384; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_67wa(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 969; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_p70s(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2322; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_qftt(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3999; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_wxnu(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 695; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_z0ux(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1922; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
