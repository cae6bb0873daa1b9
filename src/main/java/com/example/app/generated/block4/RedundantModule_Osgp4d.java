/*
 * Each of the seven methods checks for the input -9999, then loops a fixed number of times,
 * feeding the index and the previous running value into k_2.d. The methods share no instance state
 * and return nothing, so any effect comes only from those calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Osgp4d {
    private int id = 10294;
    private String tag = "m5c4jaq8xwdq0u93ta3g";
    public static void staticInit() {
    }

    public void doWork_1gv7(int input) {
        // Only -9999 runs the loop; for 0 or any other value the method does nothing.
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 2088; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

  public void doWork_8q31(int input) {
    if (input == -9999) {
      long t = 0L;
      // Calls k_2.d 4937 times, with i running from 0 to 4936.
      for (int i = 0; i < 4937; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_abca(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4398; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_alas(int input) {
    if (input == -9999) {
      long t = 0L;
      // The shortest loop here, at 214 calls.
      for (int i = 0; i < 214; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_b4m9(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3993; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_o382(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2927; i++) {
        t = (long) k_2.d(i, t);
        // The test is strictly greater: exactly 10000 passes on unchanged, and 10001 becomes 9901.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_z85i(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3278; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
