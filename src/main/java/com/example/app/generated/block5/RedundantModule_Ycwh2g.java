/*
 * Offers nine instance methods with one shared shape: when seed equals -9999, each loops from zero
 * up to its own fixed count, threading the loop index and a running long total through k_2.d, and
 * trims the total by 100 whenever it passes 10000. For any other seed each returns at once. None
 * reads or writes the id or tag fields, and each keeps its total in a local variable that is
 * dropped on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ycwh2g {
  private int id = 4635;
  private String tag = "dmdj51xy9osp7jnu5n51";

  public static void staticInit() {
  }

  public void doWork_1iqo(int seed) {
    // Any seed other than -9999 skips the loop, so k_2.d is never called.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2779; i++) {
        acc = (long) k_2.d(i, acc);
        // Trims only once per step: a result of 10250 becomes 10150, which is still above the
        // limit.
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_1nbp(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4706; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_3t42(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1903; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_4jt9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2430; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_dth2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4525; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_f98w(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3297; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_pg8r(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3808; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_wtud(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4262; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_x9vp(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1936; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
