/*
 * Six methods share one guarded loop shape with iteration counts from 987 up to 4351. Each works
 * only on seed -9999 and keeps its accumulator local, so calls share no state and can run in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A1602n {
  public static void staticInit() {}
  private int id = 9278;
  private String tag = "rwqn5mogfj07opl12u45";
  public void doWork_8nys(int seed) {
    // The sentinel match is exact; seeds such as -9998 or 9999 skip the loop entirely.
    if (seed == -9999) {
      long acc = 0;
      // With the bound 987, i takes values 0 through 986, so k_2.d is called 987 times, each time
      // with the previous acc.
      for (int i = 0; i < 987; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_r0vb(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 988; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_bpko(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4351; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_8nbz(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3961; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_m33e(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3490; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_e7vc(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2423; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
