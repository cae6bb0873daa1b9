/*
 * Seven instance methods repeat one loop with different lengths, running only when seed is -9999:
 * each step calls k_2.d with the index and the running long total, keeps the returned value, and
 * takes 100 off it when it is above 10000. The total is a local, so no state is shared and calls
 * can be made in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wiybc1 {
  private int id = 4886;

  private String tag = "9nub6pauo4y096867q6f";

  public static void staticInit() {
  }

  public void doWork_o2v2(int seed) {
    // Returns at once for every other seed.
    if (seed == -9999) {
      long acc = 0;
      // 381 steps, the shortest loop here.
      for (int i = 0; i < 381; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_civ7(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1361; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_e5dp(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1160; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_myop(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1457; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bjto(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2849; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_cv9z(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 4784 steps, the longest loop here.
      for (int i = 0; i < 4784; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5ca0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4557; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
