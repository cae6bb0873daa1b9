/*
 * Seven instance methods each guard a loop behind the exact argument -9999 and run between 287 and
 * 4351 iterations. Each iteration threads a long total through k_2.d and lowers it by 100 whenever
 * it is above 10000. Nothing is returned and no field is touched, so any lasting effect comes from
 * k_2.d itself.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sm26vg {
  private int id = 4529;
  private String tag = "9es90hudj3vdnmj7ge0g";
  public static void staticInit() {
  }
  
  public void doWork_87c3(int x) {
    // The guard is an equality test, not a range test, so -9998 or -10000 skip the loop.
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3043;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_gb6p(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3677;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_ndur(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3415;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_qvej(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1118;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_r3ap(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4351;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_sd6m(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2557;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_xury(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<287;i++) {
        sum = (long) k_2.d(i, sum);
        // Exactly 10000 is left as is, since the test is strictly greater than.
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
