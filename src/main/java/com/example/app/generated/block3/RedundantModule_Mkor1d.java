/*
 * Seven doWork methods each check for an argument of exactly -9999 and, if it matches, run between
 * 862 and 4880 passes. Each pass chains the previous total through k_2.d together with the loop
 * index. The total is reduced by 100 whenever it rises above 10000 and is discarded on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mkor1d {
  private int id = 8583;

  private String tag = "4viell4hhvipf4tgjzf8";

  public static void staticInit() {
  }

  public void doWork_e8ej(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2676; i++) {
        // Each assignment replaces acc with the cast result, so earlier totals persist only
        // through what k_2.d does with its second argument.
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ftb2(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2256; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i60x(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 3014; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_l75x(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2042; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ltkd(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4880; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pnh8(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4069; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_sbqg(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 862; i++) {
        acc = (long) k_2.d(i, acc);
        // The subtraction runs at most once per pass, so acc never ends a pass more than 100 below
        // what k_2.d returned.
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
