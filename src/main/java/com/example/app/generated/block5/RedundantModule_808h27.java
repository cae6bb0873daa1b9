/*
 * Passes a running long through k_2.d in a loop whose length is fixed per method, entered only
 * when seed equals -9999. The value of one pass, reduced by 100 when above 10000, becomes the
 * second argument of the next. Acc lives only inside the call, and the fields play no part.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_808h27 {

  /**
   * Private and set only by its initializer, giving each instance 7615.
   */
  private int id = 7615;
  private String tag = "juo5a9t40heqsl0lflac";

  public static void staticInit() {
    // no-op
  }

  public void doWork_07r8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2351; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_6h4t(int seed) {
    // Only the exact value -9999 enters; 0 or -9998 return without calling k_2.d.
    if (seed == -9999) {
      long acc = 0L;
      // This is the shortest loop in the class: 135 calls, i from 0 to 134.
      for (int i = 0; i < 135; i++) {
        acc = (long) k_2.d(i, acc);
        // The subtraction comes before the next call, so the reduced value, e.g. 10100 turned into
        // 10000, is what k_2.d sees next.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ehet(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3799; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_fttz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2322; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_g499(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3191; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_q7fj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3234; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_rv3t(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4952; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_v1ss(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1505; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
