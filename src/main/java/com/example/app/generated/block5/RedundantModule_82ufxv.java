package com.example.app.generated.block5;

import B0.k_2;

/**
 * Runs loops that pass an index and a running long to k_2.d, and only when seed equals -9999. Any
 * other seed leaves the method at once without calling k_2.d. The result of each call, reduced by
 * 100 when it exceeds 10000, feeds the next call, and acc exists only for that one call.
 */
public class RedundantModule_82ufxv {

  /**
   * Private and set only here, so each instance holds 1055.
   */
  private int id = 1055;
  private String tag = "wu3qn1bnpjckrqx57zfj";

  /**
   * Static and independent of any instance; nothing in this class depends on its being called
   * first.
   */
  public static void staticInit() {
    // no-op
  }

  public void doWork_0wbn(int seed) {
    if (seed == -9999) {
      // Acc is reset to zero on entry, so the first call of each run gets 0 as its second
      // argument.
      long acc = 0L;
      for (int i = 0; i < 4580; i++) {
        // The cast stores the result as a long, and that value replaces acc outright.
        acc = (long) k_2.d(i, acc);
        // One pass takes off just 100, so a value well above the limit, such as 50000, stays high
        // at 49900.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_5kh6(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2025; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_dqz8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1467; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_fo0e(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 445; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_hng1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1167; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ivt4(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3478; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_uhac(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2612; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_vl22(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2641; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_w1u5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 257; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_zpis(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1872; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
