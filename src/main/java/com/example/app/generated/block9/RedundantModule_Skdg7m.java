/*
 * Six instance methods share one guarded loop. Each does nothing unless its argument equals -9999.
 * It then feeds the loop index and a running long total into k_2.d, and pulls the total back by
 * 100 whenever it passes 10000. Only the iteration counts differ.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Skdg7m {
  private int id = 5649;
  private String tag = "r69z7xy5zbvvnq8wns9t";
  public static void staticInit() {
  }
  
  public void doWork_679f(int x) {
    // Any x other than -9999 returns at once, so the loop and its 1700 calls run only for that
    // exact value.
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1700;i++) {
        sum = (long) k_2.d(i, sum);
        // The check runs once per step, so 10050 drops to 9950, but 20000 drops only to 19900.
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_6put(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2233;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_bagi(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3808;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_kn52(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4866;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_uwsh(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3414;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_xi4t(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<314;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
