/*
 * Ten doWork methods each run a loop only when their flag equals -9999. Each pass hands the loop
 * index and a running long total to k_2.d and stores the result back as the new total. Totals live
 * in local variables, so the methods share no state, change no field and need no call order. The
 * id and tag fields keep their initial values, and staticInit has an empty body.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3i5w8s {
  private int id = 5445;
  private String tag = "qee5qsipffkg37m9nwg4";

  public static void staticInit() {
  }

  /**
   * Any flag other than -9999 returns at once without calling k_2.d; with -9999 the loop calls it
   * 3563 times, for i from 0 to 3562.
   */
  public void doWork_xlg9(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3563; i++) {
        s = (long) k_2.d(i, s);
        // The test is strict, so a total of exactly 10000 is kept, while 10050 drops to 9950
        // before the next call receives it.
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_jfwr(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4842; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_22ah(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4776; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_uz70(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4112; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_gpb7(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 295; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_gzf2(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4662; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_cjx5(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3639; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_krx2(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2279; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_bhb4(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2738; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_c5kd(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 147; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
