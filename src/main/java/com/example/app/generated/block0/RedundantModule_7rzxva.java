/*
 * Four methods each run a loop of 461, 622, 1688 or 2777 steps, but only for input -9999. Every
 * k_2.d result is chained into the next call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7rzxva {
  private int id = 4260;

  private String tag = "i2a6rs3t9kdcjc7ay9pd";

  public static void staticInit() {
  }

  public void doWork_19hy(int input) {
    if (input == -9999) {
      long acc = 0;
      // The smallest loop here: i runs from 0 to 460.
      for (int i = 0; i < 461; i++) {
        acc = (long) k_2.d(i, acc);
        // Lowers the value by 100 once per step when it exceeds 10000, so 10500 becomes 10400.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xzun(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 622; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_u2ft(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1688; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0y7d(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2777; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
