/*
 * Three seed-guarded loops of 4616, 976 and 4508 passes. For seed -9999, each pass replaces acc
 * with the long-cast result of k_2.d(i, acc) and lowers it by 100 above 10000. Other seeds return
 * without calling it.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A3czod {
  public static void staticInit() {}
  private int id = 3848;
  private String tag = "lvl4ynqr4z1dob6q7x6d";
  public void doWork_cpq1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4616; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_4c3e(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 976; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_ykfa(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4508; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
