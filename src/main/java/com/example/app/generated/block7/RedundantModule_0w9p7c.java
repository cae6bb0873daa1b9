/*
 * Holds ten void methods built on one pattern: a guard on the argument, then a loop of fixed
 * length that feeds the loop index and a local long through k_2.d. Each method keeps its running
 * value in a local that starts at 0, so the class itself carries nothing from one call to the next
 * and needs no setup or call order. staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** 各 doWork 方法仅在参数为 -9999 时执行循环计算，结果不保留。 */
public class RedundantModule_0w9p7c {
  private int id = 11427;
  private String tag = "e7w9yykjcpgdjmpr0ady";

  public void doWork_z8qn(int param) {
    // Exact match only: any other int, including 0 or -9998, returns at once without calling
    // k_2.d.
    if (param == -9999) {
      long sum = 0;
      // Runs 3873 times, with i going from 0 to 3872, and each pass hands the previous sum back
      // in.
      for (int i = 0; i < 3873; i++) {
        sum = (long) k_2.d(i, sum);
        // Applies once per pass and only when sum is strictly above 10000. For example, 10050
        // becomes 9950, 10000 stays as it is, and 10300 becomes 10200, which is still above the
        // bound.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_cuul(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3065; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2kpp(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4845; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_f6q0(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 493; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_l3hm(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3825; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_cc01(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2293; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_9mwl(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 426; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_kh15(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1249; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_aqdu(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4078; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2exo(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1882; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public static void staticInit() {}
}
