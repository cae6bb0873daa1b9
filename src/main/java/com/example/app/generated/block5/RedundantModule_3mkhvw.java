/*
 * Five doWork methods act on flag -9999 only, looping a fixed count while passing the index and a
 * local long total through k_2.d. After any pass that leaves the total above 10000, they cut it by
 * 100, and no field changes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3mkhvw {
  private int id = 14035;
  private String tag = "5cegdc29vjuf0xgwf8dt";

  public static void staticInit() {
  }

  public void doWork_a7at(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3230; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_rxld(int flag) {
    if (flag == -9999) {
      long s = 0;
      // There are 1118 passes, with i running from 0 to 1117, and the total from pass i becomes
      // the second argument of pass i+1.
      for (int i = 0; i < 1118; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_zbx0(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4834; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_p9vm(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2688; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_mo7x(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3438; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
