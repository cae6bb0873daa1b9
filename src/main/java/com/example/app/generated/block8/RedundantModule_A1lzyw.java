/*
 * Seven methods, each a loop of fixed length (1306 to 4578 passes) that threads a long through
 * k_2.d and trims it by 100 past 10000. The loop runs only for seed -9999, and since acc is local
 * and the methods return nothing, calls leave no trace in this object.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A1lzyw {
  public static void staticInit() {}
  private int id = 13708;
  private String tag = "btn9yo7n75ipbdz3uzf3";
  public void doWork_hlmf(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // acc starts at 0 on every call, so the first k_2.d call always gets (0, 0).
      for (int i = 0; i < 4578; i++) {
        acc = (long) k_2.d(i, acc);
        // The trim comes after the assignment, so the next pass sees the reduced value: a result
        // of 12000 goes into the next call as 11900.
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_6w1p(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3963; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_spxv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3896; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_ekz1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1721; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_vrfh(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1676; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_lkq1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1811; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_raty(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1306; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
