/*
 * Five seed-guarded methods: with seed -9999, each loops 969 to 3256 times, passing the index and
 * a running long to k_2.d and reducing the long by 100 whenever it exceeds 10000. The long is
 * local, so each call starts from 0 and nothing carries over.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A8kpxo {
  public static void staticInit() {}
  private int id = 6328;
  private String tag = "fd3xu675gze8ilg2swt0";
  public void doWork_t46c(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3256; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_ylvr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2320; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_9r3j(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2681; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_vwof(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1358; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_qsx5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 969 passes, with i going from 0 to 968, after which the method returns.
      for (int i = 0; i < 969; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
