/*
 * Five doWork methods, each gated on an argument of exactly -9999, loop between 715 and 3484
 * times. Each pass replaces a local total with the result of k_2.d applied to the index and the
 * old total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mjg4h1 {
  private int id = 4743;

  private String tag = "3w7smoxtavnxeljpk2z0";

  public static void staticInit() {
  }

  public void doWork_2yco(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2498; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7pua(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3484; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_fn16(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2984; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_np9b(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3069; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_u5jj(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 715; i++) {
        acc = (long) k_2.d(i, acc);
        // doWork_u5jj makes 715 calls, with i from 0 to 714. The trim happens right after each
        // call, so the next call receives the already-reduced value.
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
