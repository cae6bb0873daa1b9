/*
 * Eight methods share a pattern in which only seed -9999 does any work: a loop sends each index
 * and the current long total to k_2.d, stores the returned value as the new total, and pulls it
 * back by 100 when it exceeds 10000. The total is a local, so no call sees another's result.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wfgouv {
  private int id = 5526;

  private String tag = "62jqv2wrrvsc0tt0xujs";

  public static void staticInit() {
  }

  public void doWork_txa0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3558; i++) {
        acc = (long) k_2.d(i, acc);
        // A total of 10001 drops to 9901; the check runs after every call to d.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vlp8(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4498; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dj8r(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Only 121 iterations, i from 0 to 120, the shortest loop in this class.
      for (int i = 0; i < 121; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5tf1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4762; i++) {
        // 4762 iterations, the longest here.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_r8em(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3306; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_trln(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 939; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_aakf(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2511; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3i17(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2324; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
