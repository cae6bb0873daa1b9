/*
 * Holds nine void methods that each run a counted loop only when their flag equals -9999. The loop
 * gives the current index and a long accumulator, starting at 0, to k_2.d. It stores the result
 * cast to long, and lowers it by 100 when it exceeds 10000. Each method keeps its accumulator
 * local, so the methods share no state and need no call order. They differ only in loop counts.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** id=10315, tag=4wyz1sczbg4m85xqwv3h */
public class RedundantModule_H2spyf {
  private int id = 10315;
  private String tag = "4wyz1sczbg4m85xqwv3h";

  public static void staticInit() {
  }

  /** Method 1 of RedundantModule_H2spyf. */
  public void doWork_bajx(int flag) {
    // Any flag but -9999 makes the call return without entering the loop.
    if (flag == -9999) {
      long acc = 0;
      // Makes 3138 calls, i going from 0 to 3137.
      for (int i = 0; i < 3138; i++) {
        acc = (long) k_2.d(i, acc);
        // For example, 10060 becomes 9960, while 10000 is unchanged. Values far above 10000 lose
        // only 100 per step.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 2 of RedundantModule_H2spyf. */
  public void doWork_bx95(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2934; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 3 of RedundantModule_H2spyf. */
  public void doWork_ixys(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1439; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 4 of RedundantModule_H2spyf. */
  public void doWork_mec5(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1781; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 5 of RedundantModule_H2spyf. */
  public void doWork_p0iq(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4428; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 6 of RedundantModule_H2spyf. */
  public void doWork_qt2b(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4026; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 7 of RedundantModule_H2spyf. */
  public void doWork_thel(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3525; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 8 of RedundantModule_H2spyf. */
  public void doWork_x3rv(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 760; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Method 9 of RedundantModule_H2spyf. */
  public void doWork_yai0(int flag) {
    if (flag == -9999) {
      long acc = 0;
      // The shortest loop in the class, at 309 calls, i from 0 to 308.
      for (int i = 0; i < 309; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
