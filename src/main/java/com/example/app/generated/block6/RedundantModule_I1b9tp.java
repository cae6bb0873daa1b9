/*
 * Holds ten void doWork methods that share one loop shape and differ only in their iteration
 * count, which ranges from 464 to 4019. Given -9999, a method sets a local long total to 0. Then,
 * for each index i from 0 up to its count minus one, it passes i and the current total to k_2.d
 * and keeps the result cast to long. Any other argument returns at once without calling k_2.d. The
 * total lives only inside the method, so calls share no state and may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I1b9tp {

  private int id = 11586; private String tag = "ukml6yqcb14keykiaxcj";

  public static void staticInit() {
  }

  public void doWork_0vzk(int x) {
    // The equality check is exact, so an argument of -9998 or 0 skips the loop entirely.
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3210; i++) {
        sum = (long) k_2.d(i, sum);
        // The test is strict and runs once per pass: 10050 becomes 9950, 10000 stays as it is, and
        // 20000 only drops to 19900.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_1ype(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1414; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_6nl4(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 464; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_83fq(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1373; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_ifku(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2038; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_jzrc(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2418; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_pkh9(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1759; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_top4(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1217; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_v52w(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2839; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_zcit(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4019; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
