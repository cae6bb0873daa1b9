/*
 * Three methods, run only for flag -9999, make 4014, 3261 and 4854 calls to k_2.d, threading a
 * long accumulator through them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rau5qf {

  public void doWork_shwd(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4014; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_m32j(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3261; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_nav8(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4854; i++) {
        acc = (long) k_2.d(i, acc);
        // Values above 10000 lose 100 once per iteration, so 10040 ends at 9940 for that step.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 7439;

  private String tag = "fgmwckf34e2njgjdtzj5";

  public static void staticInit() {}
}
