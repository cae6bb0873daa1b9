/*
 * Ten methods run the same guarded loop: only input -9999 enters it. The method then calls k_2.d a
 * set number of times, from 601 to 4967, feeding each result back as the second argument. Other
 * inputs return immediately. Because the running value lives in a local, each call is
 * self-contained and returns nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7rd30c {
  private int id = 13570;

  private String tag = "xseq7lf9swi5yns4fjmk";

  public static void staticInit() {
  }

  public void doWork_tfbg(int input) {
    // Compares int to int, so the guard is exact; 0 or Integer.MIN_VALUE both skip the loop.
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4967; i++) {
        // The previous result becomes the next second argument, so the iterations must run in
        // order.
        acc = (long) k_2.d(i, acc);
        // Reduces by 100 only when above 10000, so 10099 becomes 9999; values above 10100 remain
        // above 10000 after this step.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qt4s(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3436; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_87wy(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4712; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ey3t(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2248; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xryj(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 921; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xz3g(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 601; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6b8f(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2470; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_kw5z(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4323; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_fa0z(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 905; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_145u(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3131; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
