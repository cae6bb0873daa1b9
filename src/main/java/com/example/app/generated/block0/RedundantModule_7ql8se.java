/*
 * Nine methods share one shape. When input equals -9999, each loops a method-specific number of
 * times, from 702 to 4533, passing the index and the accumulator to k_2.d and keeping the
 * long-cast result. Any other input does nothing. The accumulator is local, so nothing carries
 * over between calls or between methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7ql8se {
  private int id = 14940;

  private String tag = "2gsd0lvkti0a3rbribsi";

  public static void staticInit() {
  }

  public void doWork_w4em(int input) {
    // The match is exact: -9998 or 9999 skip the loop, so the method returns without calling
    // k_2.d.
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 983; i++) {
        acc = (long) k_2.d(i, acc);
        // Acts only on values above 10000; exactly 10000 is kept as is.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1b15(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3173; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3qbg(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3343; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_om1p(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2692; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hrl2(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1765; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dynj(int input) {
    if (input == -9999) {
      long acc = 0;
      // 702 iterations, the fewest in this class, so i runs from 0 to 701.
      for (int i = 0; i < 702; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ch4y(int input) {
    if (input == -9999) {
      long acc = 0;
      // The largest count here: 4533 calls, with i from 0 to 4532.
      for (int i = 0; i < 4533; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_p51b(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3457; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6iva(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2894; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
