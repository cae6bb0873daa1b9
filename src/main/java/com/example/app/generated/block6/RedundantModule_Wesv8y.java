/*
 * Eight instance methods follow one pattern: a seed of -9999 triggers a loop whose index and
 * running long total go to k_2.d, with 100 subtracted from the total on each step where it exceeds
 * 10000. Every other seed is a no-op. The total is local to each call, so the class keeps no
 * shared working state and call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wesv8y {
  private int id = 14856;

  private String tag = "7tqrtg1n40jx6vpr7eur";

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void staticInit() {
  }

  public void doWork_ipgd(int seed) {
    if (seed == -9999) {
      // Starts at zero on every call, so repeated calls with -9999 begin from the same total.
      long acc = 0;
      for (int i = 0; i < 1837; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rc3p(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1178; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_plwn(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3326; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_uk7p(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 661; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_583s(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1427; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lhuq(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1784; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9d6w(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3444; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tpuy(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2504; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
