package com.example.app.generated.block5;

import B0.k_2;

/**
 * Folds a loop index into a running long through k_2.d, only when seed is -9999; other seeds
 * return with no calls made. Each pass subtracts 100 from any result above 10000 before handing it
 * to the next call. Acc is local and reset per call.
 */
public class RedundantModule_863ie8 {

  /**
   * Private and set only here, so each instance holds 5775.
   */
  private int id = 5775;
  private String tag = "59cr9cx0jo16nqlin48u";

  public static void staticInit() {
    // no-op
  }

  public void doWork_4rue(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1035; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_4tr6(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // For seed -9999 there are 850 passes, i from 0 through 849.
      for (int i = 0; i < 850; i++) {
        // The result replaces acc, so acc after the last pass is that pass's return, less 100 if
        // it exceeded 10000.
        acc = (long) k_2.d(i, acc);
        // Because the test is strict, 10000 passes unchanged, while 10001 drops to 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_86la(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1030; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_e1wu(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1889; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_gpfu(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1145; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_jpzw(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3066; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ta3g(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2771; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_z1s1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 860; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
