/*
 * Five methods each loop a fixed number of times when flag == -9999, passing the loop index and
 * the accumulated value to k_2.d and adjusting the accumulator after every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_R77va8 {

  public void doWork_d7r1(int flag) {
    // Any flag other than -9999, including 0, skips the loop, so k_2.d is not called.
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1628; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vuan(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1442; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vaus(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 992; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_b51y(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      // A bound of 2690 gives calls with i from 0 to 2689.
      for (int i = 0; i < 2690; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_zl7n(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 759; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 5109;

  private String tag = "vvclxavc2weykvz5iahe";

  public static void staticInit() {}
}
