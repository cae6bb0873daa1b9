/*
 * Runs a fixed-length loop that feeds a long accumulator through k_2.d, but only for the seed
 * -9999; every other seed skips the body and returns. The accumulator is created per call and
 * starts at zero, and neither field is touched, so calls on the same or different instances do not
 * affect one another from within this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7zh41w {

  /**
   * Private and assigned only here, so each new instance starts with 2565.
   */
  private int id = 2565;
  private String tag = "2470bj2m75btlky2s6v8";

  /**
   * Static, so it runs without an instance; it reads and writes neither field.
   */
  public static void staticInit() {
    // no-op
  }

  public void doWork_1ldi(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // For seed -9999 the loop makes 3989 calls, i taking 0 through 3988.
      for (int i = 0; i < 3989; i++) {
        // The returned value replaces acc instead of adding to it, so after the loop acc is the
        // last call's result, lowered by 100 if that exceeded 10000.
        acc = (long) k_2.d(i, acc);
        // The 100 is taken off once per pass: 20000 becomes 19900, not 10000.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_43rh(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3095; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9n37(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4064; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_c1da(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2432; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_da3d(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2348; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_g127(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3796; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_gleq(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1704; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ll0i(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2684; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ocd1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 549; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_xd8t(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1186; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
