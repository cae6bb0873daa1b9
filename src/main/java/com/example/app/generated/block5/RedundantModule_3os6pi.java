/*
 * Eight doWork methods each guard a fixed-length loop with flag -9999. Inside, a local long total
 * starts at 0 and is replaced each pass by what k_2.d returns for the index and current total,
 * then lowered by 100 if above 10000. The methods share nothing, so any subset may run in any
 * order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3os6pi {
  private int id = 1685;
  private String tag = "gvo1dsxcfe0n00s5tk5d";

  public static void staticInit() {
  }

  public void doWork_qjyh(int flag) {
    if (flag == -9999) {
      long s = 0;
      // At 4929 passes, the most in this class, this method makes the largest number of k_2.d
      // calls here.
      for (int i = 0; i < 4929; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_737l(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2426; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_mii7(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2793; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_6v7k(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3735; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_3jvj(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3072; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_a099(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2118; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_xh81(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2658; i++) {
        s = (long) k_2.d(i, s);
        // The check follows the cast, so a returned value above 10000 reaches the next pass 100
        // lower, for example 12000 becoming 11900.
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_z3bk(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1241; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
