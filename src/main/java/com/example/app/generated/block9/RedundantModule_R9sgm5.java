/*
 * Three methods each loop over k_2.d a fixed number of times, threading a long accumulator through
 * the calls, but only when flag equals -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_R9sgm5 {

  public void doWork_8tpu(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4317; i++) {
        // The (long) cast converts whatever numeric result k_2.d returns before it is stored and
        // compared.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1s20(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3842; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7vts(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1392; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 9229;

  private String tag = "h2dgs1iw751pli86nx65";

  public static void staticInit() {}
}
