/*
 * Has three doWork methods that, only for -9999, loop 2119, 3071 or 4679 times. Each pass updates
 * a local long total through k_2.d and takes 100 off it when it is over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I4ezwd {

  private int id = 14996; private String tag = "4vtum4toksk9abeo91ib";

  public static void staticInit() {
  }

  public void doWork_1pw1(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3071; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_3j6z(int x) {
    if (x == -9999) {
      long sum = 0;
      // The longest loop here: i runs from 0 to 4678.
      for (int i = 0; i < 4679; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_8oj8(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2119; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
