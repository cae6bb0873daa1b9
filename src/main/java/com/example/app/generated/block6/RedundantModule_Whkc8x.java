/*
 * Ten instance methods each gate a loop on seed being exactly -9999. Inside, the loop index and a
 * running long total go to k_2.d, the result becomes the new total, and a total above 10000 is cut
 * by 100 once per step. Loop lengths differ per method, from 564 to 4471, and since the total is
 * local each call starts from zero and leaves nothing behind.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Whkc8x {
  private int id = 10946;

  private String tag = "vnmt7wpppsycmj6yt9fc";

  /**
   * Empty body; calling it changes nothing.
   */
  public static void staticInit() {
  }

  public void doWork_z9m0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3422; i++) {
        acc = (long) k_2.d(i, acc);
        // Compared with > rather than >=, so a total of exactly 10000 is kept.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qahl(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1082; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_laa5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3108; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bo3e(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 564 passes, the fewest of the ten.
      for (int i = 0; i < 564; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0dho(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3615; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_h8y1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2186; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_yccr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 4471 passes, the most of the ten.
      for (int i = 0; i < 4471; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3zip(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3949; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_y3lt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 749; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_h5iy(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1930; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
