/*
 * Eight methods, each guarded by an exact comparison with -9999, loop between 879 and 4844 times.
 * Each pass gives k_2.d the loop index plus the previous result. The methods are independent: none
 * calls another, and each keeps its accumulator local.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7r8ktt {
  private int id = 3120;

  private String tag = "abk6bxpbivz9hw8w8xva";

  public static void staticInit() {
  }

  public void doWork_4ps3(int input) {
    if (input == -9999) {
      long acc = 0;
      // Index i goes from 0 to 878 and is passed as the first argument, so k_2.d sees each index
      // once, in order.
      for (int i = 0; i < 879; i++) {
        acc = (long) k_2.d(i, acc);
        // A value of exactly 10000 passes unchanged; 10100 becomes 10000.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_iwmx(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1215; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_99f6(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1465; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0zc6(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2455; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rexx(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1965; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_b7q8(int input) {
    if (input == -9999) {
      long acc = 0;
      // 4844 iterations, the largest count in this class.
      for (int i = 0; i < 4844; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_gy74(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2332; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hfi3(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3548; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
