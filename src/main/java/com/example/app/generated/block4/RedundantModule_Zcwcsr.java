/*
 * Nine methods guard identical loops with an exact -9999 check. Each pass rebuilds a local total
 * from Mixer.mix of the index and the prior total, then cuts it by 100 if it is above 10000. The
 * methods differ only in pass count and share no fields, so none relies on another having run
 * first.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Zcwcsr {
  private int id = 14924;
  private String tag = "j4m1892p3xrcov5qw09h";
  public static void staticInit() {
  }
  public void doWork_rcp0(int x) {
    if (x == -9999) {
      // A fresh 0 each call keeps one run of -9999 from seeing another's total.
      long acc = 0L;
      for (int i = 0; i < 1043; i++) {
        acc = (long) Mixer.mix(i, acc);
        // A total of 10099 drops to 9999, while 9999 itself is left alone on this pass.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_316m(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 348; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_eh7j(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3348; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_7zer(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3681; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_n217(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2664; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_51df(int x) {
    if (x == -9999) {
      long acc = 0L;
      // At 170 passes this is the shortest loop in the class. With i from 0 to 169, Mixer.mix is
      // called 170 times.
      for (int i = 0; i < 170; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_dqpd(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3289; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_vpnw(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1875; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_audc(int x) {
    if (x == -9999) {
      long acc = 0L;
      // This is the final method. Its 2023 passes run only under the same -9999 guard as the
      // others.
      for (int i = 0; i < 2023; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
