/*
 * Four methods, active only for flag -9999, loop 1647, 1118, 607 and 1262 times, passing the index
 * and a running long total to k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rc6tji {

  public void doWork_gsjy(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1647; i++) {
        acc = (long) k_2.d(i, acc);
        // The comparison and the subtraction both act on the value after the long cast; for
        // example, 10001 drops to 9901.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bbnz(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1118; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_sy1b(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      // 607 iterations, with i from 0 to 606.
      for (int i = 0; i < 607; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_729z(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1262; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 4339;

  private String tag = "1xbdrvg3rmvvgka6tw6t";

  public static void staticInit() {}
}
