/*
 * Three methods, with loop lengths 2607, 1449 and 562, that call k_2.d once per pass, only when
 * seed is -9999. acc restarts at 0 on each call and is dropped on return, so repeated calls do not
 * build on each other.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A49971 {
  public static void staticInit() {}
  private int id = 1878;
  private String tag = "unamt0dmwdlroe61skya";
  public void doWork_4dwc(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2607; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_epxx(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1449; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_xr98(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 562; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
