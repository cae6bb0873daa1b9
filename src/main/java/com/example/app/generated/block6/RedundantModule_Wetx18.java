/*
 * Three methods, each looping only for seed -9999, pass index and a running total to k_2.d and
 * trim the total by 100 above 10000, keeping nothing after return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wetx18 {
  private int id = 8826;

  private String tag = "lyxrpsdxchpe05gky7q7";

  public static void staticInit() {
  }

  public void doWork_ljy5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3220; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wuwj(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2431; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_aw2o(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // With -9999, d is called 2357 times here.
      for (int i = 0; i < 2357; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
