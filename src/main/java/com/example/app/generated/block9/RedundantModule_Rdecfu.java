/*
 * Six methods run the same k_2.d loop, from 365 to 3226 iterations long, and do nothing unless
 * flag is -9999. Each method works on its own local accumulator, so the first call in every run
 * receives (0, 0) whatever order or number of times the methods are invoked.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rdecfu {

  public void doWork_hcat(int flag) {
    // Negative flags other than -9999 count as a mismatch like any other value and skip the loop.
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2988; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pxqs(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 968; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_31el(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1467; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_15ym(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3226; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_o654(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1485; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_2csl(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 365; i++) {
        acc = (long) k_2.d(i, acc);
        // Above 10000 the value drops by exactly 100, so 10500 becomes 10400.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 1229;

  private String tag = "qui7f5imzqi8zpofiwxu";

  public static void staticInit() {}
}
