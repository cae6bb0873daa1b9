/*
 * Five methods, each doing work only for seed -9999, run a loop of 752 to 2845 steps that passes
 * index and running total to k_2.d and drops the total by 100 when it is over 10000; the total is
 * local, so calls leave no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wjt3gk {
  private int id = 13686;

  private String tag = "u8ayj2wz1o4fhg9erh77";

  public static void staticInit() {
  }

  public void doWork_klw9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1821; i++) {
        acc = (long) k_2.d(i, acc);
        // A total of 10100 becomes exactly 10000, which passes to d on the next step.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_haqs(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2845; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_v4x6(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1638; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_a45i(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1053; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_98u8(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 752; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
