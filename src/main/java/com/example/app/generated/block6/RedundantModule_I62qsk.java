/*
 * Defines eight doWork methods sharing one guarded loop, with pass counts between 120 and 4617.
 * For the argument -9999, a method starts a long total at 0 and, for each index, replaces it with
 * the long-cast result of k_2.d on the index and the total. It then subtracts 100 if the total
 * exceeds 10000. Any other argument leaves the method without a single call to k_2.d. The total is
 * local, so the methods share nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I62qsk {

  private int id = 9206; private String tag = "9pp4nn8f44g97ydzdd5b";

  public static void staticInit() {
  }

  public void doWork_7av6(int x) {
    if (x == -9999) {
      long sum = 0;
      // 999 passes here against 1004 in the next method, so their loops differ by five calls.
      for (int i = 0; i < 999; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_7ofz(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1004; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_8s07(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2866; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_ndzb(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1960; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_os5c(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1752; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_qo9y(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4617; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_qs0w(int x) {
    if (x == -9999) {
      long sum = 0;
      // The shortest loop in the class, only 120 calls, for i from 0 to 119.
      for (int i = 0; i < 120; i++) {
        sum = (long) k_2.d(i, sum);
        // A total of 10099 becomes 9999 and is then below the limit for the next pass.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_y9cc(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2378; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
