/*
 * Four methods each run a fixed-count loop only when passed -9999, and otherwise return at once.
 * Each loop hands its index and running total to k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7pfp0t {
  private int id = 130;

  private String tag = "eybqqhmv5c1nemmere1q";

  public static void staticInit() {
  }

  public void doWork_l3dt(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3686; i++) {
        acc = (long) k_2.d(i, acc);
        // Subtracts 100 once, not repeatedly: a result of 10050 becomes 9950, but 20000 only drops
        // to 19900.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9ztf(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4612; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ujx9(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4705; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7ma2(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3657; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
