/*
 * Nine doWork methods each put a flag -9999 guard around a fixed-length loop. The loop threads a
 * local long total through k_2.d along with the loop index, subtracting 100 from the result when
 * it goes above 10000. Each call begins at a total of 0 and keeps nothing afterwards, and
 * staticInit does nothing, so no setup or call order is required.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3qgxn0 {
  private int id = 7565;
  private String tag = "ustgl9a2tyj7g664wak1";

  public static void staticInit() {
  }

  /**
   * There are 3677 passes, and because every pass takes the previous total as input, the passes
   * run strictly in index order.
   */
  public void doWork_h4q5(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3677; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_n6d6(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1445; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_0f71(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 794; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_riq3(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2646; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_t8z9(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1534; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_ffwu(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4276; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_v5ee(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1924; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_wkrm(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1198; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_39kg(int flag) {
    if (flag == -9999) {
      long s = 0;
      // This loop makes 442 passes, the fewest in this class, with i running from 0 to 441.
      for (int i = 0; i < 442; i++) {
        s = (long) k_2.d(i, s);
        // A total of 10100 becomes 10000 here, and a later total of exactly 10000 would not be
        // reduced again.
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
