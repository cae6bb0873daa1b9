/*
 * Eight methods each run a fixed-length loop over Mixer.mix, but only when their argument is
 * exactly -9999. The running total begins at zero per call and is never stored, so the methods
 * neither depend on nor change each other or the id and tag fields.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z6k2te {
  private int id = 10774;
  private String tag = "pizisfnaz3wk9ncjbl6d";
  public static void staticInit() {
  }
  public void doWork_10uo(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 2725 passes means i ends at 2724, and the total entering pass n is what pass n-1 left
      // after the bound check.
      for (int i = 0; i < 2725; i++) {
        acc = (long) Mixer.mix(i, acc);
        // A single subtraction per pass means a total far above 10000, such as 50000, is lowered
        // only to 49900 before the next mix call.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_xkn4(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 420; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_vzb5(int x) {
    if (x == -9999) {
      long acc = 0L;
      // This loop runs 438 times, close to doWork_xkn4's 420, and both follow the same body.
      for (int i = 0; i < 438; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_d0q3(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1395; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_4wng(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2417; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_8dh1(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 531; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_fd36(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3105; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_qwh6(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2671; i++) {
        // This is the last method in the class. Its loop runs 2671 times under the same -9999
        // guard as the others.
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
