/*
 * Provides nine doWork methods with the same guarded loop, differing only in how many times it
 * runs, between 1475 and 4516 passes. On -9999 a method starts a long total at 0 and feeds each
 * index, together with the total, into k_2.d. It keeps the long-cast result and pulls it down by
 * 100 whenever it exceeds 10000. Each call works only on its own local total, so instances need no
 * setup and calls can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I22zrw {

  private int id = 10106; private String tag = "67poxx4b2qqm545fz81s";

  public static void staticInit() {
  }

  public void doWork_1gok(int x) {
    if (x == -9999) {
      long sum = 0;
      // Runs 2397 passes, with i taking 0 through 2396, because the bound is exclusive.
      for (int i = 0; i < 2397; i++) {
        sum = (long) k_2.d(i, sum);
        // There is only one 100 step per pass, so a total of 10300 becomes 10200 and is still over
        // 10000 when it goes into the next k_2.d call.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2ee8(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1475; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_6m9p(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4516; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_a875(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2370; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_d86h(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4295; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_funs(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4423; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_h37c(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2978; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_j5vn(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3008; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_s32k(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3061; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
