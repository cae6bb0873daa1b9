/*
 * Five methods, each doing nothing unless seed is -9999. In that case each threads a long total,
 * starting at 0, through repeated k_2.d calls keyed by the loop index, and knocks 100 off whenever
 * the total exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yk70z4 {
  private int id = 10555;
  private String tag = "nf9pd5jklfq8y1b2miby";

  public static void staticInit() {
  }

  public void doWork_15gh(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4405; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_1l0x(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2472; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_439c(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 4996 passes, the longest loop in this class.
      for (int i = 0; i < 4996; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_khx7(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1800; i++) {
        // A total of 10000 stays as it is; 10001 becomes 9901.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_yko1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2787; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
