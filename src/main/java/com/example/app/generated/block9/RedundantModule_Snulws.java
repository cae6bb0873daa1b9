/*
 * Eight instance methods repeat one guarded loop with lengths from 599 to 4465. Given -9999, each
 * feeds the loop index and a long running total to k_2.d, and subtracts 100 from the total
 * whenever it is above 10000. Given any other value, it does nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Snulws {
  private int id = 1919;
  private String tag = "2chql0v7t6gn2228rd99";
  public static void staticInit() {
  }
  
  public void doWork_2p97(int x) {
    // Only this guard decides whether k_2.d is called at all.
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1177;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_8kgh(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3575;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_d4zg(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4465;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_gp0o(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2113;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_qpsd(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1989;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_tsdr(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2017;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_yqmg(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2261;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_zowr(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<599;i++) {
        sum = (long) k_2.d(i, sum);
        // If k_2.d keeps returning values far above 10000, one subtraction per step cannot bring
        // the total back under the limit.
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
