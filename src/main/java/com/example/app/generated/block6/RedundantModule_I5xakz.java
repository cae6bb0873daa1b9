/*
 * Carries five doWork methods that, for the argument -9999, run between 1919 and 4329 passes of
 * the same loop. Each pass sends the index and the running long total to k_2.d, keeps the
 * long-cast result and takes 100 off when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I5xakz {

  private int id = 14326; private String tag = "wyltx80k6zn1dgwxpt9j";

  public static void staticInit() {
  }

  public void doWork_3g0n(int x) {
    if (x == -9999) {
      long sum = 0;
      // 2093 passes, with indices 0 to 2092.
      for (int i = 0; i < 2093; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_8clg(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1919; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_cjr9(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3067; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_fuad(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3855; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_iipf(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4329; i++) {
        sum = (long) k_2.d(i, sum);
        // A total of 10100 drops to 10000 and is not trimmed again in the same pass.
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
