/*
 * Seven doWork methods do nothing unless passed -9999. In that case each runs a loop of 1955 to
 * 4313 passes, sending the index and a running local total to k_2.d and lowering the result by 100
 * whenever it exceeds 10000. No value leaves a method, and calls share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mkkbkg {
  private int id = 4103;

  private String tag = "p36kxle1ce2icvuae5l9";

  public static void staticInit() {
  }

  public void doWork_3z9n(int t) {
    // A non-matching t returns at once, so a call costs anywhere from one comparison up to
    // thousands of calls into k_2.d.
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4144; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5xrc(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2294; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7913(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1955; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dgqb(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3861; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rodh(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4313; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wpf0(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2815; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_yh1c(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2359; i++) {
        acc = (long) k_2.d(i, acc);
        // A result of 10100 becomes 10000, which the strict test on the next pass would leave
        // alone.
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
