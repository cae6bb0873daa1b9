/*
 * Eight doWork methods run the same guarded loop with different pass counts. A flag of -9999
 * starts a local long total at 0, and every pass hands the index and total to k_2.d, casts the
 * result to long and takes 100 off whenever it exceeds 10000. Nothing survives between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3mefto {
  private int id = 8525;
  private String tag = "1yhdgmb5vwioepd96ge9";

  public static void staticInit() {
  }

  public void doWork_hyvw(int flag) {
    if (flag == -9999) {
      // Starting at 0 on every call means each run with flag -9999 makes the same first call,
      // k_2.d(0, 0).
      long s = 0;
      for (int i = 0; i < 2950; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_o2ym(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4292; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_6umh(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2669; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_94ca(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1736; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_f68t(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1655; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_s8xy(int flag) {
    if (flag == -9999) {
      long s = 0;
      // The cast to long happens before the 10000 check, so the comparison works on the cast
      // value.
      for (int i = 0; i < 1867; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_qhxf(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2372; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_nakz(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2815; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
