/*
 * Six methods each turn -9999 into a counted sequence of Mixer.mix calls that thread a local total
 * through the loop. Any other argument does nothing. Nothing is written to fields, so instances
 * carry no state between calls.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z8uyxx {
  private int id = 1354;
  private String tag = "hf6ttik593xw5bjwr1fr";
  public static void staticInit() {
  }
  public void doWork_z9gm(int x) {
    // The exact comparison means only -9999 triggers the loop. Nearby values such as -10000 do
    // not.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1819; i++) {
        acc = (long) Mixer.mix(i, acc);
        // The bound is strict, so a total of exactly 10000 stays and 10001 drops to 9901.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_hz86(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 644; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_79bk(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2216; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_g6qp(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 978; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_n6eu(int x) {
    if (x == -9999) {
      long acc = 0L;
      // With only 124 passes, this is the shortest loop in the class, against 4803 in doWork_cxcm.
      for (int i = 0; i < 124; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_cxcm(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4803; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
