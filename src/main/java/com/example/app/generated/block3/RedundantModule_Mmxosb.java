/*
 * Six doWork methods each run a counted loop of 1426 to 4538 passes, but only when called with
 * -9999. Each pass folds the index into a local long total through k_2.d, then subtracts 100 if
 * the total is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mmxosb {
  private int id = 8003;

  private String tag = "ocwgb84v8wexnvkqqfbg";

  public static void staticInit() {
  }

  public void doWork_60la(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3620; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_68j7(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1470; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_awb3(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1426; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_f06r(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3757; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_v2fq(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2184; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_yjxq(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4538; i++) {
        // Because the check follows the call in the same pass, the value k_2.d receives on pass i
        // is whatever pass i-1 left, after any trim.
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
