/*
 * Provides nine loops of differing lengths that repeatedly hand an index and an accumulated long
 * to k_2.d, storing each result as the next accumulated value. Each method keeps its own local
 * total starting at zero, so no data passes between methods or between calls, and none needs
 * another to run first.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_A90e7u {
  private int id = 7303;
  private String tag = "150ofzm961mkizs2whom";
  public static void staticInit() {
  }
  public void doWork_12yi(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3281; i++) {
        // The (long) cast turns whatever k_2.d returns into a long before the threshold test, so
        // the comparison below is made on the stored long value.
        sum = (long) k_2.d(i, sum);
        // Because only one 100 is taken off per step, a total well above the threshold, say 10500,
        // leaves this step at 10400 and still exceeds 10000.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_299v(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 745; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_6fhz(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1252; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_ak22(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2099; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_i93u(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4480 iterations, the longest loop here; i stays well within int range, so the counter
      // cannot overflow.
      for (int i = 0; i < 4480; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_j3d5(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1161; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_mcjk(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4163; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_tpiz(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3034; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_x5s0(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4324; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
