/*
 * Groups nine doWork methods that each run a counted loop, from 620 to 4253 passes, but only for
 * the argument -9999. Every pass hands the index and the running long total to k_2.d and stores
 * the long-cast result back as the total. After each call, a total above 10000 is reduced by 100,
 * while totals at or below 10000, including negatives, are left alone. Each method starts again
 * from 0, so one call never affects another.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I280al {

  private int id = 1746; private String tag = "la54g50qtofr6ct1ml51";

  public static void staticInit() {
  }

  public void doWork_5dsy(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1790; i++) {
        // The value from k_2.d replaces the total rather than adding to it, so each pass sees the
        // previous pass's result as its second argument.
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_6c0k(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3203; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_b8ol(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4253; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_c03e(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 702; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_dcsq(int x) {
    if (x == -9999) {
      long sum = 0;
      // With a count of 620, the smallest in this class, k_2.d is called 620 times when the
      // sentinel matches and not at all otherwise.
      for (int i = 0; i < 620; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_hqrb(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2290; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_kqzs(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2044; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_s8cg(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2339; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_sdlf(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3537; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
