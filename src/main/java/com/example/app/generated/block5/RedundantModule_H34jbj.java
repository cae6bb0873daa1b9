/*
 * Holds five void methods gated on flag equal to -9999. Each loops a fixed number of times,
 * passing the index and a local long accumulator, starting at 0, to k_2.d. Each result is cast to
 * long and reduced by 100 when above 10000. No state is shared between methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** id=4365, tag=azwypm7zhppgnf4kd1tf */
public class RedundantModule_H34jbj {
  private int id = 4365;
  private String tag = "azwypm7zhppgnf4kd1tf";

  public static void staticInit() {
  }

  /** Method 1 of RedundantModule_H34jbj. */
  public void doWork_cw8p(int flag) {
    if (flag == -9999) {
      long acc = 0;
      // Makes 791 calls, i from 0 to 790.
      for (int i = 0; i < 791; i++) {
        acc = (long) k_2.d(i, acc);
        // A value of 10100 becomes 10000, and anything at or below 10000 passes through unchanged.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 2 of RedundantModule_H34jbj. */
  public void doWork_h6ha(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2014; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 3 of RedundantModule_H34jbj. */
  public void doWork_t3bd(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3124; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 4 of RedundantModule_H34jbj. */
  public void doWork_wil3(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3045; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 5 of RedundantModule_H34jbj. */
  public void doWork_wpcv(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1916; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
