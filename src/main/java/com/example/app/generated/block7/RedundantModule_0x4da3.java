/*
 * Ten void methods follow the same guarded-loop pattern and differ only in how many passes they
 * make, from 232 to 4215. Each pass calls k_2.d with the loop index and the current sum, casts the
 * result to long and stores it back, then lowers it by 100 if it is above 10000. Nothing carries
 * over between calls because sum is a fresh local each time.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_0x4da3 {
  private int id = 12317;
  private String tag = "u0w79zkhvruk9crf6k51";

  public void doWork_j9pz(int param) {
    // The comparison is on the int value, so only -9999 enters, and for any other argument the
    // method ends without doing anything.
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1917; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_d8dx(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 232; i++) {
        // The result replaces sum rather than adding to it, so after a pass sum is whatever k_2.d
        // returned for that index, possibly lowered by the check below.
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_zbf0(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4215; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_xzqe(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2598; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_5uuy(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1717; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_psbp(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1599; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_9z9z(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1887; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_k0t8(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 526; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_7fvf(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2846; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_0ala(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3152; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  /**
   * Empty body: calling it does nothing and the doWork methods do not need it first.
   */
  public static void staticInit() {}
}
