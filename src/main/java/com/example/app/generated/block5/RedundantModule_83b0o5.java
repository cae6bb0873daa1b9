/*
 * Runs an index loop that passes a long through k_2.d, only when called with the seed -9999. Acc
 * is local to each call and starts at zero, so calls do not share state in this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_83b0o5 {

  /**
   * Private and assigned only by its initializer, so every instance has 5885.
   */
  private int id = 5885;
  private String tag = "5cefh33t9c7hw3pjr8bq";

  public static void staticInit() {
    // no-op
  }

  public void doWork_2mzx(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4124; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_j5rh(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3211; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_pech(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4508; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_thno(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // Seed -9999 gives 962 calls, i running 0 through 961.
      for (int i = 0; i < 962; i++) {
        acc = (long) k_2.d(i, acc);
        // The strict test keeps 10000 as is, while 10200 becomes 10100 for the next pass.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
