/*
 * Nine instance methods repeat the same step: for the single input -9999 they run a counted loop.
 * Each step passes the index and a long running total to k_2.d, then trims the total by 100 when
 * it exceeds 10000. Loop lengths range from 468 to 4994 calls, and sum lives only inside each
 * call, so nothing carries over between methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Skq6fx {
  private int id = 12379;
  private String tag = "23h48a7x5lelrlfvywzg";
  public static void staticInit() {
  }
  
  public void doWork_45ut(int x) {
    if (x == -9999) {
      long sum = 0;
      // i starts at 0, so 2627 iterations pass indices 0 through 2626 to k_2.d.
      for (int i=0;i<2627;i++) {
        sum = (long) k_2.d(i, sum);
        // The (long) cast converts the k_2.d result to long before the threshold test, and the
        // trimmed value is what the next step passes in.
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_5tme(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3200;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_6yf6(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<468;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_889b(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4994;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_cyzj(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3000;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_hz4s(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1893;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_me7n(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1622;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_pgxq(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4510;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_upi6(int x) {
    if (x == -9999) {
      long sum = 0;
      // With 4743 steps this is among the longest loops here, yet each step still subtracts at
      // most 100.
      for (int i=0;i<4743;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
