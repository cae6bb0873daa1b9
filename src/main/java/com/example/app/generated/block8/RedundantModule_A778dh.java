/*
 * Eight void methods run the same guarded loop and differ only in pass count, from 713 to 4676.
 * Each tests seed against -9999, then threads a local long through k_2.d once per index and
 * subtracts 100 when it exceeds 10000. The result is neither returned nor stored, and the fields
 * take no part.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A778dh {
  public static void staticInit() {}
  private int id = 14568;
  private String tag = "tl2nuuhmd1kx33zzy1ii";
  public void doWork_c0bc(int seed) {
    // An equality test on the exact int, so no range of seeds is accepted.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 713; i++) {
        acc = (long) k_2.d(i, acc);
        // Boundary example: 10000 is kept, while 10001 becomes 9901.
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_d5n5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4676; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_i633(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3238; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_4cyh(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 907; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_06zs(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4546; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_ab9n(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1416; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_j3es(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1545; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_xhhu(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 3803 passes, with indices 0 to 3802, each call seeing the prior trimmed acc.
      for (int i = 0; i < 3803; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
