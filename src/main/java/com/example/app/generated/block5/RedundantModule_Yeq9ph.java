/*
 * Five methods, each gated on seed being -9999, that repeatedly pass the loop index and the
 * running total to k_2.d and subtract 100 from the total when it goes over 10000; the total is
 * local, so every call starts again from zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yeq9ph {
  private int id = 8545;
  private String tag = "j7prvn5vprwez4snl3c1";

  public static void staticInit() {
  }

  public void doWork_70nm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4158; i++) {
        acc = (long) k_2.d(i, acc);
        // A value of exactly 10000 is left alone; only 10001 and above are trimmed.
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_mk9f(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3710; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_na3n(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2629; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_tfjd(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4840; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_zxak(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3394; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
