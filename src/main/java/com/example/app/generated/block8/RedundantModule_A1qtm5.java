/*
 * Seven void methods that, given the seed -9999, loop a fixed number of times (from 230 up to
 * 4876), feeding the loop index and a running long into k_2.d. Any other seed makes them return at
 * once, and the running value is kept in check by subtracting 100 each time it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A1qtm5 {
  public static void staticInit() {}
  private int id = 10408;
  private String tag = "mo8xqw7q51dikj1lpp9z";
  public void doWork_4vsu(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4163; i++) {
        // The (long) cast converts the return of k_2.d before the range check below compares it.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_4crk(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1497; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_ny19(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Shortest loop in the file: 230 calls, with i running from 0 to 229.
      for (int i = 0; i < 230; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_6gzr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4876; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_pvh6(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4139; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_4h4x(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4749; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_5nlt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2914; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
