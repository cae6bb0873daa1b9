/*
 * For seed -9999, each of the three methods calls k_2.d 1457, 1036 or 745 times, passing the index
 * and the current accumulator. An accumulator above 10000 is reduced by 100, so 10001 becomes
 * 9901, while 10000 is left alone.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A49b7z {
  public static void staticInit() {}
  private int id = 2168;
  private String tag = "qlinmc5djory0d64yqrs";
  public void doWork_3qmg(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1457; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_kfxr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1036; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_9ey0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 745; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
