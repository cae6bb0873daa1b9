/*
 * Three methods act only on input -9999. Each then loops 2624, 4536 or 3403 times, passing the
 * index and previous result to k_2.d and taking 100 off any value over 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7ymuqv {
  private int id = 4160;

  private String tag = "tjohxdu2gam0t6yvuicx";

  public static void staticInit() {
  }

  public void doWork_coa8(int input) {
    if (input == -9999) {
      // Starts at 0 on each call, so the chain always begins with k_2.d(0, 0).
      long acc = 0;
      for (int i = 0; i < 2624; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8kb8(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4536; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_yeaf(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3403; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
