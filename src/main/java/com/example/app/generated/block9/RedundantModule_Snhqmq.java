/*
 * Ten instance methods share one pattern. A call with -9999 runs a loop of 1012 to 4744 steps that
 * threads a long total through k_2.d and knocks 100 off whenever the total exceeds 10000. Any
 * other argument makes the call a no-op. The total is local, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Snhqmq {
  private int id = 3919;
  private String tag = "rx8ff58n4avlua2emzst";
  public static void staticInit() {
  }
  
  public void doWork_2yqj(int x) {
    // -9999 is the only value that enters the loop; every other int argument returns immediately.
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3328;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_39r2(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4346;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_3re9(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3896;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_45vb(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1437;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_7xjm(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1671;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_9lbn(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4744;i++) {
        // At 4744 steps this is the longest loop in the class, so it makes the most k_2.d calls.
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_glb7(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1012;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_ohkg(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2365;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_p7ne(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3052;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_ur01(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2744;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
