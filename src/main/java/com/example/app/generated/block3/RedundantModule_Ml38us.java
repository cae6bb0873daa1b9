/*
 * Six doWork methods act only for an argument of -9999. Each loops between 965 and 4157 times,
 * passing the index and a local long total to k_2.d and taking 100 off the result when it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Ml38us {
  private int id = 9453;

  private String tag = "l8tlqednq1efy5yumep8";

  public static void staticInit() {
  }

  public void doWork_03qh(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1301; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5v8t(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4157; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6dxz(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 965; i++) {
        // There are 965 passes here, and the comparison runs after every call, not once at the
        // end. So when k_2.d returns large values, each pass can take off another 100.
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_fref(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1331; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_k79h(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2557; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_kouj(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2890; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
