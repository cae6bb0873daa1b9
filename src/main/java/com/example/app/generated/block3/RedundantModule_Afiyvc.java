/*
 * Collects nine loops that each thread a counter and a running long total through k_2.d, trimming
 * the total when it passes 10000. The loops differ only in their iteration counts; each keeps its
 * total in a local, so the methods share no state and impose no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Afiyvc {
  private int id = 13093;
  private String tag = "5bs69lrr1ko2ro7va61o";
  public static void staticInit() {
  }
  public void doWork_1874(int param) {
    if (param == -9999) {
      // The total restarts at zero on every call, so each call with -9999 begins with k_2.d(0, 0).
      long sum = 0;
      for (int i = 0; i < 724; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_7xwy(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 356; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_8k6b(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4185; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_8uc2(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2270; i++) {
        sum = (long) k_2.d(i, sum);
        // The threshold test follows the assignment, so a k_2.d result above 10000 is reduced
        // before it is passed back in as the next step's total.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_ddra(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 831; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_hbra(int param) {
    if (param == -9999) {
      long sum = 0;
      // 167 iterations, i from 0 to 166; the fewest in this class.
      for (int i = 0; i < 167; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_krrk(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4197; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_qfgt(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 789; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_s91w(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1527; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
