/*
 * Five methods act only on a seed of -9999: each loops a fixed number of times, from 575 to 4680,
 * passing index and running total to k_2.d and taking 100 off the total when it goes past 10000.
 * No field is touched, so the methods are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wdup57 {
  private int id = 2786;

  private String tag = "lgh4vxty0kiutii353vb";

  public static void staticInit() {
  }

  public void doWork_8cyw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3519; i++) {
        acc = (long) k_2.d(i, acc);
        // If d returns more than 10100, the total stays above 10000 after this single cut.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ck8d(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 575; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xdi1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2810; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_v2ft(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 728; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_yd1h(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4680; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
