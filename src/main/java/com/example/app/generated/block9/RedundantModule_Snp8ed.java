/*
 * Nine instance methods each run a counted loop only for the argument -9999. Each step passes the
 * index and a running long total to k_2.d, and reduces the total by 100 when it passes 10000.
 * Counts range from 730 to 4840, and the methods return nothing, so their results show only
 * through what k_2.d does.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Snp8ed {
  private int id = 11279;
  private String tag = "qlhmi5oz5xsjmvdpdzsl";
  public static void staticInit() {
  }
  
  public void doWork_498u(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3549;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_7r1q(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3857;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_beso(int x) {
    if (x == -9999) {
      long sum = 0;
      // This is the shortest loop here: 730 steps, with indices 0 to 729.
      for (int i=0;i<730;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_d3xe(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4840;i++) {
        sum = (long) k_2.d(i, sum);
        // A total at or below 10000 passes through unchanged; 10001 becomes 9901.
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_g673(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2922;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_i3hm(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3331;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_k2cf(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3757;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_qwbf(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2876;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_x4dp(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3365;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
