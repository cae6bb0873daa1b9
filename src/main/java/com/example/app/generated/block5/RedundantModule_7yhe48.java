/*
 * Runs a loop only when the caller passes the seed -9999, threading a running long through k_2.d;
 * any other seed returns at once. The doWork methods share one shape and differ only in loop
 * length, and acc is local, so nothing in this class carries over between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7yhe48 {

  /**
   * Private and set only by this initializer, so every instance holds 2955.
   */
  private int id = 2955;
  private String tag = "7am42x1y9podpijm1qaq";

  public static void staticInit() {
    // no-op
  }

  public void doWork_c8r5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // With seed -9999, k_2.d runs 879 times, with i going 0 through 878.
      for (int i = 0; i < 879; i++) {
        acc = (long) k_2.d(i, acc);
        // The test is strictly greater, so 10000 is kept while 10050 drops to 9950 before it
        // becomes the next call's second argument.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_hm3a(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2029; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_kya0(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4601; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_lcja(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4938; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_olqg(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4936; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_rykj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4977; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_sv99(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 486; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
