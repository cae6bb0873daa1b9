/*
 * Nine methods repeat one guarded loop with different iteration counts, from 457 to 4868. The flag
 * must equal -9999 for any work to happen. State lives only in the method-local accumulator, so
 * the methods read and write none of the instance's fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_R87ehj {

  public void doWork_wqyt(int flag) {
    if (flag == -9999) {
      // acc restarts at 0 on every call, so repeated calls on the same instance see no
      // carried-over value.
      long acc = 0L;
      for (int i = 0; i < 3547; i++) {
        // The first call receives (0, 0); each later call receives the value left by the previous
        // iteration after the adjustment below.
        acc = (long) k_2.d(i, acc);
        // The check runs after each call, so a result of exactly 10000 is kept and 10001 becomes
        // 9901.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6hci(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1111; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1wng(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2318; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_03rc(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1857; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ji8c(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2175; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_nvqf(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 457; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6b7s(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2156; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ymch(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4868; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5avx(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1535; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 9269;

  private String tag = "gddbhgdgfc2nzaaq6btg";

  public static void staticInit() {}
}
