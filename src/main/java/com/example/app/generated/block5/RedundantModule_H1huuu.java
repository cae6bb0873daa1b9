/*
 * Holds six void methods, each running a loop only when flag equals -9999. The loop hands the
 * index and a long accumulator, starting at 0, to k_2.d. It keeps the result cast to long, minus
 * 100 when it exceeds 10000. Accumulators are local to each call, so no state is shared and no
 * order of calls is needed. The methods differ only in iteration count.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** id=6565, tag=tjrmifliauetf8w1nzpu */
public class RedundantModule_H1huuu {
  private int id = 6565;
  private String tag = "tjrmifliauetf8w1nzpu";

  public static void staticInit() {
  }

  /** Method 1 of RedundantModule_H1huuu. */
  public void doWork_52sy(int flag) {
    // Any other flag returns at once.
    if (flag == -9999) {
      long acc = 0;
      // Makes 3807 calls, i from 0 to 3806.
      for (int i = 0; i < 3807; i++) {
        acc = (long) k_2.d(i, acc);
        // Only one 100 comes off per step, so 30000 becomes 29900, not something below 10000.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 2 of RedundantModule_H1huuu. */
  public void doWork_gge9(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4288; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 3 of RedundantModule_H1huuu. */
  public void doWork_ifrz(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1594; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 4 of RedundantModule_H1huuu. */
  public void doWork_mrgb(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3085; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 5 of RedundantModule_H1huuu. */
  public void doWork_olcj(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2184; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 6 of RedundantModule_H1huuu. */
  public void doWork_vq0b(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4499; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
