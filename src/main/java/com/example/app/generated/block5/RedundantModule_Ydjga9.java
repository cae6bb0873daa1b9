/*
 * Seven methods follow one pattern: given seed -9999, each calls k_2.d once per index up to a
 * bound set in that method, passing the previous result back in as the second argument, and cuts
 * the running total by 100 when it tops 10000. Any other seed makes the call do nothing. The
 * methods touch no fields and share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ydjga9 {
  private int id = 11175;
  private String tag = "7peha4y3gdnxp4byt4ew";

  public static void staticInit() {
  }

  public void doWork_47fy(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3112; i++) {
        // The cast converts the value returned by k_2.d into the long total before the limit
        // check.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_hwco(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4038; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_igap(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2925; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_loqa(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2577; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_t9xw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3826; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_vl93(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1271; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_wzym(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // With a bound of 677, this is the shortest loop in this class.
      for (int i = 0; i < 677; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
