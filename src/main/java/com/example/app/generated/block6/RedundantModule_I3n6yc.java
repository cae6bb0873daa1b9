/*
 * Offers seven doWork methods that repeat one loop with pass counts from 619 to 4244. When given
 * -9999, each method folds the indices into a local long total through k_2.d, starting from 0. It
 * trims 100 from the total on any pass that leaves it above 10000. Other arguments do nothing, and
 * no state outlives a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I3n6yc {

  private int id = 6916; private String tag = "v6iyd9k8tkh7a20dkj6q";

  public static void staticInit() {
  }

  public void doWork_1y17(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4244; i++) {
        sum = (long) k_2.d(i, sum);
        // A result of exactly 10001 is trimmed to 9901, while 10000 passes through unchanged.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_7o34(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1573; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_c7pf(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2701; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_je5t(int x) {
    if (x == -9999) {
      long sum = 0;
      // The shortest loop here, 619 calls to k_2.d, for i from 0 to 618.
      for (int i = 0; i < 619; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_kfol(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2837; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_yye7(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2989; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_zgva(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3676; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
