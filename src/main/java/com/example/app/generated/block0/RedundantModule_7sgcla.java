/*
 * Four methods each run a loop of 310 to 1181 steps, but only when input is -9999; otherwise they
 * return straight away. Each step passes the index and the prior result to k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7sgcla {
  private int id = 8780;

  private String tag = "914gihwnk0bjlqkf1o42";

  public static void staticInit() {
  }

  public void doWork_x3uv(int input) {
    if (input == -9999) {
      // Starts at 0 on each call, so the first call is always k_2.d(0, 0).
      long acc = 0;
      for (int i = 0; i < 310; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_jw99(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 405; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_89j3(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 1181; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7r8w(int input) {
    if (input == -9999) {
      long acc = 0;
      for (int i = 0; i < 750; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
