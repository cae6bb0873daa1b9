/*
 * Six methods, each a loop of 541 to 3338 passes that runs only for seed -9999. Each pass sets a
 * local accumulator to the long-cast result of k_2.d(i, acc) and lowers it by 100 once it passes
 * 10000. Calls are independent, because acc resets to 0 each time.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A7xxx7 {
  public static void staticInit() {}
  private int id = 968;
  private String tag = "73lhnwomw0vr4yez1gc4";
  public void doWork_f3hm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 541; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_rw6d(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 745 passes, so the last index sent is 744.
      for (int i = 0; i < 745; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_704q(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 741; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_0f6f(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2658; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_tvuy(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 817; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_yu84(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3338; i++) {
        acc = (long) k_2.d(i, acc);
        // The cut applies once per pass, and only after the new value is stored.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
