/*
 * Nine methods each test their argument against -9999 and only then loop a fixed number of times.
 * Each pass replaces a local total with the long form of Mixer.mix applied to the index and that
 * total. The methods differ only in loop count, and they leave the object's fields untouched.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z60py4 {
  private int id = 6784;
  private String tag = "hf7tovqjgz24wx0qnt2m";
  public static void staticInit() {
  }
  public void doWork_b3o1(int x) {
    if (x == -9999) {
      // The total restarts at 0 on every call, so two calls with -9999 do not carry a value over
      // between them.
      long acc = 0L;
      for (int i = 0; i < 644; i++) {
        acc = (long) Mixer.mix(i, acc);
        // The cast happens before the test, so the bound is checked on the long value. A result of
        // 10001 becomes 9901.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ejjh(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2006; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_d0v4(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1997; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_1cvs(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1439; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_y5nl(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4055; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_wavy(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3551; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_krpj(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3028; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  /**
   * At 4867 passes this is the longest loop here, against 644 in doWork_b3o1.
   */
  public void doWork_fpqb(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4867; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_5fc6(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2359; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
