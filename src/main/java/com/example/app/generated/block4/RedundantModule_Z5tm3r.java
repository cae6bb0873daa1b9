/*
 * Seven methods follow one shape. With -9999 they feed each index and the running total to
 * Mixer.mix. Otherwise they do nothing. The total is local to each call and no field is touched,
 * so calls cannot affect one another through this class.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z5tm3r {
  private int id = 9294;
  private String tag = "7m70jwq0m42rn579f7qq";
  /**
   * The body is empty, so calling this at any point, before or after creating instances, has no
   * effect.
   */
  public static void staticInit() {
  }
  public void doWork_qos5(int x) {
    if (x == -9999) {
      long acc = 0L;
      // With a bound of 2924, i takes each value from 0 to 2923 once, in ascending order, and each
      // reaches Mixer.mix with the total so far.
      for (int i = 0; i < 2924; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_y7px(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4741; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_yfel(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 408; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_4mv1(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3003; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_0nq7(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4659; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_efz1(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3636; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_e3li(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2124; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
