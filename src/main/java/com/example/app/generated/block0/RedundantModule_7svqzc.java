/*
 * Seven methods each loop a fixed count, from 165 to 4085, but only when the argument is -9999.
 * Each loop passes its index and the last long-cast result back into k_2.d, then trims 100 off any
 * value over 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7svqzc {
  private int id = 10180;

  private String tag = "e7z7yt7apafpphu1sbuw";

  public static void staticInit() {
  }

  public void doWork_pyjp(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1436; i++) {
        acc = (long) k_2.d(i, acc);
        // Checked after every call, so a result of 10001 is brought to 9901 before the next
        // iteration uses it.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wshv(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 2386; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_h1a2(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 787; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i07y(int input) {
    if (input == -9999) {
      long acc = 0;
      // 165 iterations, the fewest here: i runs from 0 to 164.
      for (int i = 0; i < 165; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_q4tt(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 4085; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1bty(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1104; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_c9vt(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 3487; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
