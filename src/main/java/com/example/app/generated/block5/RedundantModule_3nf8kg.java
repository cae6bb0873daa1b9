/*
 * Seven doWork methods wrap the same loop in a check for flag -9999. Each pass feeds the loop
 * index and a local long total into k_2.d and trims 100 when the returned value passes 10000. Each
 * call starts fresh from 0 and leaves no state behind, and staticInit has no body.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3nf8kg {
  private int id = 6015;
  private String tag = "kcvfwr3pf4bgubuso54g";

  public static void staticInit() {
  }

  public void doWork_exwt(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3816; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_tx9f(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3238; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_dyba(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1776; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_mpix(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2223; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_p04r(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3063; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_ltal(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1464; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_h5kl(int flag) {
    // With 248 passes this is the shortest loop in the class, and any flag but -9999 skips it
    // entirely.
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 248; i++) {
        s = (long) k_2.d(i, s);
        // A total of 10001 is trimmed to 9901, whereas 10000 itself stays because the comparison
        // is strict.
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
