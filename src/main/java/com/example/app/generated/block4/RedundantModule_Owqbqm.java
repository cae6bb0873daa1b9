/*
 * Contains nine methods that act only on the input -9999. Each then runs a counted loop that
 * chains calls to k_2.d, handing every call the loop index and the previous result. A result above
 * 10000 is cut by 100 before it is passed on. All values live in the local t, so nothing outlasts
 * a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Owqbqm {
    private int id = 5594;
    private String tag = "hjujovby1hzd0d8uuhh5";
    public static void staticInit() {
    }

  public void doWork_9ysn(int input) {
    // The check is strict equality: inputs near -9999 still return immediately.
    if (input == -9999) {
      long t = 0L;
      // Runs 357 iterations, with i from 0 to 356.
      for (int i = 0; i < 357; i++) {
        // t starts at 0, so the first call receives i = 0 and t = 0.
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_aszh(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3298; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_fwrv(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1556; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_sgws(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1698; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_t28a(int input) {
    if (input == -9999) {
      long t = 0L;
      // Makes 4557 passes, the most in this class.
      for (int i = 0; i < 4557; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_u91h(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1029; i++) {
        t = (long) k_2.d(i, t);
        // 15000 becomes 14900; a value this large is reduced by only 100 per step.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_y4jy(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4340; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_yn2g(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4169; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_yxkh(int input) {
    if (input == -9999) {
      long t = 0L;
      // Makes 3086 calls before returning.
      for (int i = 0; i < 3086; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
