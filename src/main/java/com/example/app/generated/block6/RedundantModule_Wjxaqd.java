/*
 * Four methods loop only when seed is -9999, feeding index and running long total to k_2.d and
 * cutting the total by 100 once it is above 10000; each call starts the total at zero and discards
 * it on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wjxaqd {
  private int id = 11036;

  private String tag = "u9ohb4eh9weikhok9mmq";

  public static void staticInit() {
  }

  public void doWork_3i7o(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1187; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3etz(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 486; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ndpg(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4084; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0p70(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 2602 calls to d with -9999, with i from 0 to 2601.
      for (int i = 0; i < 2602; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
