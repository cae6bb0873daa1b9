/*
 * Ten void methods each hold a loop that runs only for input -9999, calling k_2.d between 385 and
 * 3253 times depending on the method. Each call receives the loop index and the previous result.
 * The cast result replaces the accumulator and is trimmed by 100 when above 10000. Every other
 * input leaves the method with no calls made.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7x4xa9 {
  private int id = 2470;

  private String tag = "bybp9pvdrfjy3sw5qjsd";

  public static void staticInit() {
  }

  public void doWork_7lek(int input) {
    // The sentinel must match exactly; an input of 9999 without the sign does nothing.
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1899; i++) {
        acc = (long) k_2.d(i, acc);
        // A single subtraction, not a clamp: 15000 becomes 14900 and stays above the limit.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_fk4u(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1946; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_h1zq(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2542; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dskd(int input) {
    if (input == -9999) {
      long acc = 0;
      // 3253 iterations, the most in this class.
      for (int i = 0; i < 3253; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_00ec(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1939; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lc4w(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2326; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_02wh(int input) {
    if (input == -9999) {
      long acc = 0;
      // 385 iterations, the fewest here, with i from 0 to 384.
      for (int i = 0; i < 385; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3mw3(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1702; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6zk3(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1562; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_99z4(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1006; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
