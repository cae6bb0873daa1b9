/*
 * Each of the three doWork methods acts only when passed exactly -9999, then makes 3410, 4372 or
 * 4526 calls to k_2.d, feeding each call the loop index and the previous result, which is kept in
 * a local long.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mb40io {
  private int id = 3623;

  private String tag = "b7v0v7dgf9qwa8gyib3y";

  public static void staticInit() {
  }

  public void doWork_6z71(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3410; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i9er(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4372; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_itzs(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4526; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
