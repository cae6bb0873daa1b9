/*
 * Three methods that, for seed -9999 only, iterate thousands of times feeding the index and the
 * running total into k_2.d, and pull the total back by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ygcuv6 {
  private int id = 12285;
  private String tag = "au3zbvp19fqipcef21qi";

  public static void staticInit() {
  }

  public void doWork_6c6a(int seed) {
    if (seed == -9999) {
      // Reset to zero on every call, so no result carries over between calls.
      long acc = 0;
      for (int i = 0; i < 4237; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_6sfr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3469; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_c3yh(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4013; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
