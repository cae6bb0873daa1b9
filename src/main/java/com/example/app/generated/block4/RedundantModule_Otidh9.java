/*
 * Each of the three methods runs only for -9999 and loops 2371, 4777 or 3424 times, passing the
 * index and the previous result to k_2.d.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Otidh9 {
    private int id = 9564;
    private String tag = "uhbu24neh3yezoa2jzwp";
    public static void staticInit() {
    }

  public void doWork_0c3y(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2371; i++) {
        t = (long) k_2.d(i, t);
        // The test is greater-than, not at-least: 10000 stays, and 10001 drops to 9901.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_ejvm(int input) {
    // Any input but -9999 makes no call.
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4777; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_zt1w(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3424; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
