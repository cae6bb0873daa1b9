/*
 * Three methods share one pattern: when flag is exactly -9999 they run a counted loop that feeds
 * k_2.d the index and a running long accumulator; for any other flag they return at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_R27kpy {

  public void doWork_v0hy(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4383; i++) {
        acc = (long) k_2.d(i, acc);
        // This is a single step back of 100, not a clamp: 10050 becomes 9950, but 10300 only drops
        // to 10200.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_yhv1(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1092; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wjzu(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 688; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 8079;

  private String tag = "txo1lcoeyaylaka43xxs";

  public static void staticInit() {}
}
