/*
 * Nine methods share one pattern. Given exactly -9999, each runs a counted loop that passes the
 * loop index and a running long total to Mixer.mix. Given any other argument, each returns at
 * once. None of them reads or writes a field, and the total lives only inside the call, so nothing
 * in this class requires a call order.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z5264o {
  private int id = 10234;
  private String tag = "c0x7e8rldkvf69d6krkd";
  public static void staticInit() {
  }
  public void doWork_glqr(int x) {
    // Only an exact match enters the loop. For example, 0 or -9998 skips it entirely and the call
    // returns immediately.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 335; i++) {
        acc = (long) Mixer.mix(i, acc);
        // At most 100 comes off per pass. A mix result of 10050 leaves 9950, 20000 leaves 19900
        // (still above the bound), and exactly 10000 is kept as is.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_6kqa(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3070; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_rdw0(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3238; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_9slc(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2550; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_72vp(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3550; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_78la(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3953; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_bkfx(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1199; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_rsig(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2629; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  /**
   * This loop has the highest count in the class at 4970 passes, with i running 0 through 4969.
   * Changing this bound affects only this method.
   */
  public void doWork_mktu(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4970; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
