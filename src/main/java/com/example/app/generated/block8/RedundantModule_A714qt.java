/*
 * Three seed-guarded loops of 3582, 2095 and 4912 passes through k_2.d. Only seed -9999 enters
 * them, and the trim of 100 above 10000 applies after every call, so the next call sees the
 * reduced value.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A714qt {
  public static void staticInit() {}
  private int id = 8718;
  private String tag = "lx98cxg9wfluaa75raty";
  public void doWork_0ur2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3582; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_b45w(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2095; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_gwln(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4912; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
