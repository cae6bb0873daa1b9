/*
 * Seven instance methods share one shape: only a seed of -9999 starts a loop that passes the index
 * and a running long total to k_2.d, cutting the total by 100 each time it passes 10000. The total
 * is a local, so calls keep no state between them and may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wc3ezq {
  private int id = 12736;

  private String tag = "12bp00cjaesg9jwnopkf";

  public static void staticInit() {
  }

  public void doWork_7fbz(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2560; i++) {
        acc = (long) k_2.d(i, acc);
        // There is one subtraction per step, so 10050 becomes 9950, while exactly 10000 is left
        // alone.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_4gzb(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3374; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_btee(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 253; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_q538(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4275; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_mp4b(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4178; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_nst0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4734; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lzr4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // With -9999, d runs 636 times, with i from 0 to 635.
      for (int i = 0; i < 636; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
