/*
 * Five methods each loop only for seed -9999, handing index and running long total to k_2.d and
 * subtracting 100 from the total once it tops 10000; nothing is stored, so calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wimnd9 {
  private int id = 9746;

  private String tag = "kk052ddbevlmbp653w5n";

  public static void staticInit() {
  }

  public void doWork_bawa(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4019; i++) {
        // The cast to long is applied to d's result before it replaces the total.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6i7a(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 887; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_27x2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Runs 662 times with -9999.
      for (int i = 0; i < 662; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xuh4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2206; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hq30(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 350 iterations, with i running from 0 to 349.
      for (int i = 0; i < 350; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
