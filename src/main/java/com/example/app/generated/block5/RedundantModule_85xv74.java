package com.example.app.generated.block5;

import B0.k_2;

/**
 * Calls k_2.d in loops of fixed length, one per method, only when the seed is -9999, carrying a
 * long from each pass into the next. When a result exceeds 10000 the loop takes 100 off before the
 * next pass. Acc is local and starts at zero on each call, so nothing in the class changes between
 * runs.
 */
public class RedundantModule_85xv74 {

  /**
   * Private and assigned only by this initializer, so each instance holds 10045.
   */
  private int id = 10045;
  private String tag = "u173o06fdlezd6q7lwti";

  /**
   * Static and separate from any instance; it does not affect doWork.
   */
  public static void staticInit() {
    // no-op
  }

  public void doWork_0psi(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 455; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_4uh3(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2839; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_86at(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1264; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_b9p7(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3158; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_hdi1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4127; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_hk1d(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4107; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_k83f(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 431; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_lrpp(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // For seed -9999 this makes 408 calls, i going 0 through 407.
      for (int i = 0; i < 408; i++) {
        // Passing the updated acc back in makes each result depend on every pass before it.
        acc = (long) k_2.d(i, acc);
        // The check follows every call, so several large results in a row are each reduced by 100
        // on their own pass.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_t6xf(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1564; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
