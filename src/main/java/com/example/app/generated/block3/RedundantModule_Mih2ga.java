/*
 * Ten doWork methods each loop a fixed number of times, from 113 to 4992 passes, but only when
 * their argument equals -9999. Every pass feeds the loop index and the previous result into k_2.d,
 * casts the reply to long and trims it by 100 when it exceeds 10000. Nothing is returned or
 * written to fields, so only what k_2.d itself does outlasts a call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mih2ga {
  private int id = 7703;

  private String tag = "6cdozlv6uvosky9jhtv9";

  public static void staticInit() {
  }

  public void doWork_3s4l(int t) {
    // The check is for exactly -9999, and t is read nowhere else, so it only decides whether the
    // loop runs.
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 255; i++) {
        // acc starts at 0, so the first call receives (0, 0); later calls receive the index and
        // the prior, possibly trimmed, result.
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_88x1(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3995; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_eut4(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3617; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_kvnn(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1249; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_oi6h(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2071; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_twy7(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 855; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vzwz(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3878; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xve1(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 113; i++) {
        acc = (long) k_2.d(i, acc);
        // The test is strict: a result of exactly 10000 is kept as is, while 10001 becomes 9901
        // before the next pass.
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_y6wp(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2740; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ze4b(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4992; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
