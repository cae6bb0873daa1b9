/*
 * Nine void methods act only when given -9999. Each then makes a fixed number of calls to k_2.d,
 * between 1419 and 4787 depending on the method, threading one long accumulator through them.
 * Every other input returns without work. The accumulator starts at 0 on each call and is never
 * returned or stored, so successive calls start fresh.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7r5bny {
  private int id = 12110;

  private String tag = "fel52gxis5a99dsaqpav";

  public static void staticInit() {
  }

  public void doWork_mmav(int input) {
    if (input == -9999) {
      // Reset to 0 on every call, so each call begins with k_2.d(0, 0).
      long acc = 0;
      for (int i = 0; i < 3987; i++) {
        acc = (long) k_2.d(i, acc);
        // A result of 10001 becomes 9901; the trim happens at most once per iteration.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_553i(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1667; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_d5ii(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3024; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_cgsf(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4239; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lgxs(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2358; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3w5k(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4402; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8x6n(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1546; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_shwp(int input) {
    if (input == -9999) {
      long acc = 0;
      // 4787 iterations, the most in this class.
      for (int i = 0; i < 4787; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bh08(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1419; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
