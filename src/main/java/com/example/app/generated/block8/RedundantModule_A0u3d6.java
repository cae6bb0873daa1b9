/*
 * Six void methods each run a counting loop through k_2.d, but only when called with the seed
 * -9999; any other seed returns at once. The running value lives in a local long and is lowered by
 * 100 whenever it passes 10000, so nothing computed outlasts the call and no fields are touched.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A0u3d6 {
  public static void staticInit() {}
  private int id = 4818;
  private String tag = "46mcno2rx9df2c7xl0za";
  public void doWork_624a(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3305; i++) {
        // Whatever k_2.d returns is cast to long; if it were a floating value, the cast would drop
        // the fraction toward zero.
        acc = (long) k_2.d(i, acc);
        // Only a value strictly above 10000 is cut, and only by 100 per pass: 10050 becomes 9950,
        // while 10000 stays as it is.
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_8oo3(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4994; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_glfj(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 750; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_u4cn(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3151; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_42on(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4866; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_p7jr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4673; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
