/*
 * Eight doWork methods follow one pattern: with an argument of exactly -9999, each loops between
 * 1397 and 4977 times. Each pass sends the index and a running local total to k_2.d, and reduces
 * the result by 100 if it is above 10000. The total stays inside the method, so repeated or
 * interleaved calls start fresh from 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mlxuxx {
  private int id = 13733;

  private String tag = "763wu8aih2ky1c0k779v";

  public static void staticInit() {
  }

  public void doWork_70fy(int t) {
    // Values near -9999, such as -9998, do not match, and the method returns without calling
    // k_2.d.
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3386; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8z22(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4977; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_cavj(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4491; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hpmq(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4122; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pinv(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1397; i++) {
        // With a limit of 1397, i takes values 0 through 1396, so the last call receives 1396.
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tjd0(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3782; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wmi4(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4440; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ybmf(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1461; i++) {
        acc = (long) k_2.d(i, acc);
        // The total is only reduced here, never clamped, so a result of 20000 becomes 19900.
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
