/*
 * Ten doWork methods each execute a loop only for flag -9999. The loop hands k_2.d the loop index
 * and a local long total, taking the cast result as the new total, less 100 when that exceeds
 * 10000. Loop lengths differ per method, totals never outlive a call, and the id and tag fields
 * and the empty staticInit take no part.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3repbg {
  private int id = 7705;
  private String tag = "sw3ph4bvpbfcvrdnx2m0";

  public static void staticInit() {
  }

  public void doWork_chku(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4555; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_uh12(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2199; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_m1pd(int flag) {
    if (flag == -9999) {
      long s = 0;
      // This loop makes 472 passes, with i from 0 to 471, and a flag of 9999 without the minus
      // sign does not match the guard.
      for (int i = 0; i < 472; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_r7r8(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2001; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_gdgv(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4242; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_plc8(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3781; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_hkpc(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3976; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_40ux(int flag) {
    if (flag == -9999) {
      long s = 0;
      // Across 916 passes, each call receives the total from the previous pass as its second
      // argument.
      for (int i = 0; i < 916; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_9d2f(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3744; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_7n3b(int flag) {
    // The guard is exact equality, so flags such as -9998 or -10000 skip all 3808 passes.
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3808; i++) {
        s = (long) k_2.d(i, s);
        // A single 100 is taken per pass, so 10099 drops to 9999 while 10100 drops to exactly
        // 10000.
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
