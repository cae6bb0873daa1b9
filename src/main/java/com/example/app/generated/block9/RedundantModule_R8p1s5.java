/*
 * Seven methods run the same loop against k_2.d and differ only in how many iterations they
 * perform. Nothing happens unless flag is -9999, and none of the methods touches this class's
 * fields, so their call order does not matter to this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_R8p1s5 {

  public void doWork_f6zv(int flag) {
    // The comparison is exact: -9998 or -10000 skip the loop.
    if (flag == -9999) {
      long acc = 0L;
      // 507 iterations call k_2.d with i = 0 through 506.
      for (int i = 0; i < 507; i++) {
        acc = (long) k_2.d(i, acc);
        // The subtraction happens at most once per iteration, so a result far above 10000 stays
        // high unless later calls return smaller values.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tukb(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1719; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vbz9(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2332; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5crv(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1076; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_giwt(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2305; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rd86(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2785; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_gvl9(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2365; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 1679;

  private String tag = "8n7u8gt71igh294sj2no";

  public static void staticInit() {}
}
