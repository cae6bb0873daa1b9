/*
 * When passed -9999, each of the five doWork methods loops between 628 and 2383 times. Each pass
 * feeds the index and the prior total to k_2.d, and trims the result by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mn87s6 {
  private int id = 10163;

  private String tag = "ithv0fmj8l5dwjouy38o";

  public static void staticInit() {
  }

  public void doWork_4iw6(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 628; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8vcd(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1694; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rbe0(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1282; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_t3vm(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2017; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_z1nf(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2383; i++) {
        acc = (long) k_2.d(i, acc);
        // Starting from 0, a result of 10000 or below is kept; only one above 10000 is lowered,
        // and only by 100.
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
