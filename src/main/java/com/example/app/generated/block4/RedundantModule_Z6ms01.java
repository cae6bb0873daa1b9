/*
 * Four methods each loop over Mixer.mix a set number of times when passed -9999, and otherwise
 * return at once. They use no fields and keep their total local.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z6ms01 {
  private int id = 4204;
  private String tag = "uoemjvwxktrg2ouov4gh";
  public static void staticInit() {
  }
  public void doWork_4231(int x) {
    if (x == -9999) {
      long acc = 0L;
      // With 2431 passes, i runs 0 to 2430, each index mixed with the running total.
      for (int i = 0; i < 2431; i++) {
        acc = (long) Mixer.mix(i, acc);
        // A total of 10100 becomes 10000 here and is not reduced further in this pass.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_srvr(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4459; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_1i9i(int x) {
    if (x == -9999) {
      long acc = 0L;
      // At 729 passes this is the shortest loop in the class.
      for (int i = 0; i < 729; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_aftl(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2110; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
