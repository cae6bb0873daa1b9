/*
 * Nine instance methods hold the same guarded loop, differing only in iteration count, from 275 to
 * 4745. For the input -9999 each passes the loop index and a long total to k_2.d, then lowers the
 * total by 100 if it is above 10000. For every other input the method returns without calling
 * anything.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Smwei5 {
  private int id = 5429;
  private String tag = "xz2ye9tc5a387u89ce4k";
  public static void staticInit() {
  }
  
  public void doWork_1sqw(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1607;i++) {
        // The previous total is fed back as the second argument, so each call sees the result of
        // the one before.
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_4rkl(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4745;i++) {
        sum = (long) k_2.d(i, sum);
        // The trimmed value, not the raw k_2.d result, is what the next step passes in; a total of
        // 10100 goes in as 10000.
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_5cro(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3087;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_bilf(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1009;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_dgfk(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1905;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_ovjn(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2089;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_pibu(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<275;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_ve4n(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<289;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_x38w(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2330;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
