/*
 * Six instance methods run a loop only when passed -9999. Each iteration calls k_2.d with the
 * index and a running long total, and cuts the total by 100 once it tops 10000. The methods differ
 * only in how many times the loop runs, from 512 to 4553.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Smudo7 {
  private int id = 12009;
  private String tag = "7nldh6qi5oz2dc8mzpwf";
  public static void staticInit() {
  }
  
  public void doWork_d9p4(int x) {
    if (x == -9999) {
      // The total restarts at 0 on every call, so repeated calls see the same starting state.
      long sum = 0;
      for (int i=0;i<2843;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_emfk(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3391;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_gg34(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4553;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_r5pj(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1417;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_rt61(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<512;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_vhcd(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2568;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
