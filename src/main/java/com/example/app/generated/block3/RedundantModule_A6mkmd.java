/*
 * Holds six counted loops, each feeding its index and the total so far into k_2.d and keeping the
 * result as the new total. Every total is a local that starts at zero, so the methods are
 * independent of each other and of call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_A6mkmd {
  private int id = 12273;
  private String tag = "y4w8ay2tt4qucvmj4pu9";
  public static void staticInit() {
  }
  public void doWork_8afn(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 725; i++) {
        sum = (long) k_2.d(i, sum);
        // The cut applies only when the total is strictly above 10000 and removes 100 once per
        // step: a result of 10250 is stored as 10150, while exactly 10000 is kept as is.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_bu7m(int param) {
    if (param == -9999) {
      long sum = 0;
      // Shortest loop in this class: 121 calls, i from 0 to 120.
      for (int i = 0; i < 121; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_cq6q(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3437; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_do11(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2829; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_e8de(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4205; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_kex5(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2832; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
