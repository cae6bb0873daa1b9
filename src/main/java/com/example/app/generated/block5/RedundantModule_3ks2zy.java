/*
 * Seven doWork methods share one pattern. With flag -9999 they loop a fixed number of times, and
 * each pass replaces a local long total with the value k_2.d returns for the index and that total.
 * No fields are read or written, so calls are independent, and staticInit is empty.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3ks2zy {
  private int id = 5095;
  private String tag = "ofyhuabuu8t6ha6rf1h7";

  public static void staticInit() {
  }

  public void doWork_pnuh(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2679; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  /**
   * At 4752 passes this is the longest loop in the class, and each pass depends on the total left
   * by the one before.
   */
  public void doWork_52ym(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4752; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_zhgr(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 623; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_ch74(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3621; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_u08j(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 477; i++) {
        s = (long) k_2.d(i, s);
        // Only one 100 is taken per pass, so a returned 10400 leaves 10300 for the next call,
        // still above 10000.
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_6xz0(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3909; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_a0tm(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 384; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
