/*
 * Holds five doWork methods that loop only for the argument -9999, running 1634 to 4572 passes.
 * Each pass feeds the index and the current long total into k_2.d, stores the result and lowers it
 * by 100 if it is over 10000. Each call begins again from a zero total.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I6fnfz {

  private int id = 5836; private String tag = "c1owiqvtx596f4nl5coo";

  public static void staticInit() {
  }

  public void doWork_3w15(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1634; i++) {
        // 1634 passes, indices 0 through 1633.
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_3xkp(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2370; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_80ob(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4331; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_a6zp(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3676; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_wl4u(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4572; i++) {
        sum = (long) k_2.d(i, sum);
        // A total of 12000 only falls to 11900 on this pass.
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
