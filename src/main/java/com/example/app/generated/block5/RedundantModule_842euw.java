/*
 * Repeats one guarded loop in several methods: for the seed -9999 an index and a running long go
 * through k_2.d, and the result, lowered by 100 when it is above 10000, becomes the next input.
 * Other seeds return at once. The fields take no part, and acc starts fresh on every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_842euw {

  /**
   * Private and set only by this initializer, so every instance holds 13465.
   */
  private int id = 13465;
  private String tag = "ty3949zvxzmdernl5al3";

  public static void staticInit() {
    // no-op
  }

  public void doWork_21lz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1524; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_7l8f(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2012; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9367(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2371; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9pba(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4596; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_eyom(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2165; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_gm9i(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // With seed -9999 there are 547 passes, i from 0 to 546.
      for (int i = 0; i < 547; i++) {
        // The new value comes only from k_2.d, so acc keeps nothing from earlier passes except
        // what k_2.d returns given it.
        acc = (long) k_2.d(i, acc);
        // A single pass lowers 15000 to 14900; there is no floor or second check in the same pass.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_qaya(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2119; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_re54(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1392; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
