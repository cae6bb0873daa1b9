/*
 * For the input -9999 only, each method runs a fixed-length loop that feeds an index and a running
 * long into k_2.d and trims the long by 100 when it passes 10000. The five methods differ only in
 * that length.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oti3bv {
    private int id = 8554;
    private String tag = "9uq69gqxne0svwkhswg9";
    public static void staticInit() {
    }

  public void doWork_50wa(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4256; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_68tp(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 885; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_jehx(int input) {
    if (input == -9999) {
      long t = 0L;
      // Makes 132 calls, with i from 0 to 131, the shortest loop in the class.
      for (int i = 0; i < 132; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_loq6(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3200; i++) {
        t = (long) k_2.d(i, t);
        // The check runs after every call, including the last, whose trimmed value is then
        // dropped.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_vvyh(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1787; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
