/*
 * Nine methods each run a loop of between 376 and 4940 calls to k_2.d, gated on flag == -9999.
 * Within a call, the accumulator is the only state passed between iterations. Each result is
 * compared with 10000, reduced by 100 when above it, and then handed back as the next second
 * argument.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ra9agl {

  public void doWork_2be0(int flag) {
    // Every flag except -9999 makes the method return without doing any work.
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2859; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9h0q(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1747; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ukkx(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2727; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9l3z(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4530; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_g435(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      // This is the longest loop here: i runs from 0 to 4939, giving 4940 calls.
      for (int i = 0; i < 4940; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_epwl(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 376; i++) {
        acc = (long) k_2.d(i, acc);
        // Example: results of 10100 and then 50 give acc 10000 after the first step and 50 after
        // the second, because each call's result replaces acc entirely.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pcah(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2107; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ifmv(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1867; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ma0a(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3064; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 5229;

  private String tag = "1zvb3y4hhb20gfl05o3k";

  public static void staticInit() {}
}
