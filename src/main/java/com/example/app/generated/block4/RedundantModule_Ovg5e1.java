/*
 * Each of the six methods loops a fixed number of times, only for the input -9999. Each step gives
 * k_2.d the index and the value it produced the time before, less 100 when that value is over
 * 10000. The methods return nothing and touch no fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ovg5e1 {
    private int id = 8084;
    private String tag = "mch5ldk77awl8w3wqxp4";
    public static void staticInit() {
    }

    public void doWork_37oc(int input) {
        if (input == -9999) {
            long t = 0L;
            // Runs 157 iterations, the fewest of the six; doWork_mkh7 runs the most, at 4991.
            for (int i = 0; i < 157; i++) {
                t = (long) k_2.d(i, t);
                // For example, results of 9999 and then 10001 leave t at 9999 and then 9901 for
                // the following calls.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

  public void doWork_6vcr(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4734; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_jrx4(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1060; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_mkh7(int input) {
    // Skipped unless the input equals -9999.
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4991; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_u9es(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1387; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_vqb2(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1867; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
