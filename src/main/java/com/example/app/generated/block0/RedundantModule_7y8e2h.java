/*
 * Eight methods share one body shape. Given -9999, each makes a chain of k_2.d calls, 698 to 4912
 * long, where every call receives the loop index and the prior result; given anything else, it
 * returns at once. The long accumulator is declared inside the guard, so it exists only for that
 * one call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7y8e2h {
  private int id = 12840;

  private String tag = "d0mxzbkbkzczaeo2gp96";

  public static void staticInit() {
  }

  public void doWork_ul67(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3699; i++) {
        // The result is cast to long before it is stored, then checked against 10000.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_2trr(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3517; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_cgt1(int input) {
    if (input == -9999) {
      long acc = 0;
      // 4912 iterations, the most here; i ends at 4911.
      for (int i = 0; i < 4912; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9hii(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3161; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wpi2(int input) {
    if (input == -9999) {
      long acc = 0;
      // 698 iterations, the fewest here.
      for (int i = 0; i < 698; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0mem(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 877; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i063(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4180; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_o135(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2888; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
