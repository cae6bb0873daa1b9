/*
 * Five methods with one body shape: when seed is -9999, each loops a fixed number of times,
 * calling k_2.d with the index and the current total and lowering the total by 100 whenever it
 * passes 10000. The total lives only for that call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yl9fu5 {
  private int id = 5125;
  private String tag = "v71gmlabhc7ze5y28qvy";

  public static void staticInit() {
  }

  public void doWork_cqvp(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Only 421 passes, the shortest loop in this class.
      for (int i = 0; i < 421; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_j5iv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3903; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_lkef(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1867; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_qot4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1893; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_wg9i(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3012; i++) {
        acc = (long) k_2.d(i, acc);
        // For instance, a result of 10999 is stored as 10899.
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
