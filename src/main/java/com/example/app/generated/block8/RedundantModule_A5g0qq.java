/*
 * Seven methods share one pattern: when seed is -9999, a local long starts at 0 and each of N
 * passes sets it to k_2.d(i, acc) cast to long, lowering it by 100 if it is above 10000. N ranges
 * from 169 to 4801, other seeds skip the loop, and the methods keep no state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A5g0qq {
  public static void staticInit() {}
  private int id = 10518;
  private String tag = "tmhn7z1ov1tz7qd8yegm";
  public void doWork_l1ub(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1017; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_z6fy(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1659; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_xd5i(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2896; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_m3rn(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4449; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_l6kv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4801; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_wxkw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 735; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
  public void doWork_ge8w(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 169 passes, with i running from 0 to 168.
      for (int i = 0; i < 169; i++) {
        acc = (long) k_2.d(i, acc);
        // There is one check per pass, so a result of 20000 leaves acc at 19900, still above the
        // limit, for the next call.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
