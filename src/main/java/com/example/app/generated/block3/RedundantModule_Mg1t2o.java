/*
 * When called with exactly -9999, each of the ten doWork methods runs a fixed-length loop of
 * between 400 and 4672 passes. Each pass hands the index and a running total to k_2.d and stores
 * the result back in that total. The total is a local variable, so the methods share no state and
 * can be called in any order or from separate threads without affecting one another's loops.
 */
package com.example.app.generated.block3;

import B0.k_2;

public
class RedundantModule_Mg1t2o {
  private int id = 1563;

  private String tag = "53vxsonkissag070o4hq";

  public static void staticInit() {
  }

  public void doWork_3d8s(int t) {
    // Any other argument, including 0 or a negative value, skips the loop, so k_2.d is not called
    // at all.
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4672; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6ysz(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 901; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bzf5(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1286; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_d47t(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 400; i++) {
        // The index runs 0 through 399, so k_2.d is called 400 times, each time with the total
        // left by the previous call.
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_kpb7(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 1784; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_poim(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4138; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_r2nh(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 4162; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_u3o9(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2718; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_w9i1(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2561; i++) {
        acc = (long) k_2.d(i, acc);
        if(acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ww07(int t) {
    if(t == -9999) {
      long acc = 0;
      for(int i = 0; i < 2356; i++) {
        acc = (long) k_2.d(i, acc);
        // Only one 100 is taken off per pass: a total of 10250 becomes 10150, which is still above
        // 10000 when it is handed back to k_2.d.
        if(acc > 10000) acc -= 100;
      }
    }
  }
}
