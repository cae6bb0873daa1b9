/*
 * Five doWork methods each run a loop of 1986 to 4972 passes when, and only when, called with
 * -9999. Each pass threads a local long total through k_2.d and trims it by 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Min3n2 {
  private int id = 12083;

  private String tag = "d8q4rm6m6y15qcf4wegw";

  public static void staticInit() {
  }

  public void doWork_42o9(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3350; i++) {
        // The index goes in as an int and the total as a long; the cast converts the result to
        // long so it can be stored back in acc.
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8944(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1986; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_gqii(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3195; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lcm1(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3272; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lvdl(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4972; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
