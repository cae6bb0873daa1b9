package com.example.app.generated.block5;

import B0.k_2;

/**
 * Loops over a counter and folds each index into a long through k_2.d, but only when called with
 * seed -9999; other seeds return without work. The loops differ only in their bound, from 356 to
 * 4585 passes. Because acc starts at zero on every call and is never stored, repeated calls begin
 * from the same state within this class.
 */
public class RedundantModule_80mxsq {

  /**
   * Private and assigned only by this initializer, so every instance carries 6505.
   */
  private int id = 6505;
  private String tag = "4902kvrmipktnzgnuuf7";

  /**
   * Static, so callable without an instance; it changes nothing in the class.
   */
  public static void staticInit() {
    // no-op
  }

  public void doWork_6je3(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // Seed -9999 gives 356 calls, with i running 0 through 355.
      for (int i = 0; i < 356; i++) {
        // Here i is the first argument and the prior acc the second, so the order of the loop
        // matters: pass 5 sees the value left by pass 4.
        acc = (long) k_2.d(i, acc);
        // A result of exactly 10000 is kept, since the test is strict; 10001 becomes 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9u2c(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3511; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_d0me(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 779; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_e08b(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1769; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_glvz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3190; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ixmv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4585; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_jmw5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1674; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_k6sq(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 358; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_nkdg(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4076; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ofsn(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2678; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
