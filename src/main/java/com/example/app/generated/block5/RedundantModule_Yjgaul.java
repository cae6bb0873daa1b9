/*
 * Eight methods, all shaped alike, that do work only for seed -9999. Each folds k_2.d over a range
 * of loop indices, starting from a total of 0 and feeding every result back as the next call's
 * second argument, and the total drops by exactly 100 whenever it climbs past 10000. Bounds run
 * from 897 to 4291 passes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yjgaul {
  private int id = 1085;
  private String tag = "t8yt5e9xrnvi2ymsv62t";

  public static void staticInit() {
  }

  public void doWork_1qrt(int seed) {
    // Equality with -9999 is the only case that reaches the loop; every other int, including 0,
    // returns immediately.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2835; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_3bnt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4084; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_80dr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1803; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_h9ul(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2833; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_hd14(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 897; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_ic7v(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3267; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_kk5c(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4261; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_pss9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4291; i++) {
        acc = (long) k_2.d(i, acc);
        // Only one subtraction happens per pass, so a total of 20000 would need many passes to
        // fall below the limit.
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
