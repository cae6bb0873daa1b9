/*
 * Seven methods, each entered only with -9999, repeatedly replace a local long with Mixer.mix of
 * the loop index and its previous value. They trim it by 100 whenever it is above 10000. Calls
 * with any other argument, and the empty staticInit, have no effect.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z8w8fr {
  private int id = 8154;
  private String tag = "aiiz1m76w1o1as4cmc9n";
  public static void staticInit() {
  }
  public void doWork_3996(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 1153 passes means Mixer.mix sees i from 0 up to 1152, starting with a total of 0.
      for (int i = 0; i < 1153; i++) {
        acc = (long) Mixer.mix(i, acc);
        // One trim per pass means a value like 12000 needs many passes of the same size to fall
        // under the bound, and may never do so if mix keeps raising it.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_bgiz(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 550; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_r130(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3756; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_epby(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1711; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_unnq(int x) {
    if (x == -9999) {
      long acc = 0L;
      // This loop has 4467 passes, the most in this class.
      for (int i = 0; i < 4467; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_niru(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1946; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ep1f(int x) {
    if (x == -9999) {
      long acc = 0L;
      // This is the last method here. Its 1204 passes follow the same guard and trim as the rest.
      for (int i = 0; i < 1204; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
