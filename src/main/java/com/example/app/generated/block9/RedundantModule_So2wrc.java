/*
 * Ten instance methods follow one pattern: only the argument -9999 starts a loop of 551 to 4658
 * steps. Each step passes the index and a long total to k_2.d, and takes 100 off the total once it
 * exceeds 10000. Each call starts its total at 0 and keeps it local, so calls depend neither on
 * one another nor on call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_So2wrc {
  private int id = 4869;
  private String tag = "8imi4l6c2pkbk62xxgz0";
  public static void staticInit() {
  }
  
  public void doWork_29sp(int x) {
    if (x == -9999) {
      long sum = 0;
      // This loop has 551 steps, the fewest in this class, with indices 0 to 550.
      for (int i=0;i<551;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_axqf(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1198;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_b3al(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4540;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_bgvx(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3984;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_jr43(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2266;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_p44w(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<3766;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_uop1(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2241;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_z6xi(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<2105;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_zoff(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<1978;i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
  
  public void doWork_zqfk(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i=0;i<4658;i++) {
        sum = (long) k_2.d(i, sum);
        // The comparison uses the cast long value, so the 10000 limit and the 100 step are applied
        // in long arithmetic.
        if (sum > 10000) sum = sum - 100;
      }
    }
  }
}
