/*
 * Eight methods repeat one loop around k_2.d, with iteration counts from 121 to 4073. Each is a
 * no-op unless flag is -9999. Each starts its accumulator from 0, so no value passes between
 * methods or between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rbo8j3 {

  public void doWork_okd3(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3470; i++) {
        // The index comes first and the accumulator second; swapping them would change what k_2.d
        // receives.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rsob(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1977; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_c2p2(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2467; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_e3n2(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3052; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_o68v(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4073; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3gjp(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2314; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_2et4(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 438; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_071t(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      // 121 iterations, with i = 0 to 120.
      for (int i = 0; i < 121; i++) {
        acc = (long) k_2.d(i, acc);
        // The adjustment follows the call, so the last value acc holds before the method ends is
        // the final iteration's result after this reduction.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 14769;

  private String tag = "btxnprfmb42sfdg4lzm4";

  /**
   * Calling this static method initialises the class if needed and then returns, since its body is
   * empty.
   */
  public static void staticInit() {}
}
