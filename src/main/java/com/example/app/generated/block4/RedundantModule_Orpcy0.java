/*
 * Runs fixed-length loops that pass a loop index and a running long total to k_2.d, and each loop
 * runs only for the input -9999. Every doWork method follows this pattern with its own iteration
 * count. t is local, so nothing carries between calls or into the fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Orpcy0 {
    private int id = 7184;
    private String tag = "cxqwq90deu0u1hmrtruc";
    public static void staticInit() {
    }

    public void doWork_10sz(int input) {
        // Any input other than -9999 returns at once, and no call is made.
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 4088; i++) {
                t = (long) k_2.d(i, t);
                // Trims values above 10000: a result of 10050 becomes 9950 before it feeds the
                // next call.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

  public void doWork_4pm7(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1778; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_8rwz(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3811; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_elj0(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3382; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_r2oc(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 911; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_uso3(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3983; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
