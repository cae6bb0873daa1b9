/*
 * Six instance methods do the same work with different loop lengths: when seed equals -9999 they
 * call k_2.d once per index with the running long total, and lower the total by 100 whenever it is
 * above 10000. Nothing outlives a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wf4rdz {
  private int id = 14786;

  private String tag = "ww114mcoodkeefm7apvv";

  public static void staticInit() {
  }

  public void doWork_oszb(int seed) {
    // The equality test is exact, so -9998 or 9999 leave the method without calling d.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2039; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ejo7(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2223; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_oscv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3241; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_kku1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3230; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qapq(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 4711 iterations here, the longest loop in this class.
      for (int i = 0; i < 4711; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pkt7(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 951; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
