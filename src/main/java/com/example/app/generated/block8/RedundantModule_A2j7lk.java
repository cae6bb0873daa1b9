/*
 * Three methods that each run k_2.d in a loop of 3319, 1906 or 518 passes on a local long, but
 * only when seed equals -9999. The value is cut by 100 whenever it goes past 10000, and it is
 * discarded on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A2j7lk {
  public static void staticInit() {}
  private int id = 6788;
  private String tag = "4iira34p3pl5rgwcuuhg";
  public void doWork_wgk6(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3319; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_ux6w(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1906; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_7jdw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 518; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
