/*
 * Holds four loops that pass an index and an accumulated long through k_2.d, subtracting 100
 * whenever the result tops 10000. Each total is a fresh local starting at zero, so the methods are
 * independent and can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Ag2zlg {
  private int id = 13263;
  private String tag = "vpc5r50gsrb20rizfapd";
  public static void staticInit() {
  }
  public void doWork_7vc6(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2426; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_loqq(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2536; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_qse7(int param) {
    if (param == -9999) {
      long sum = 0;
      // 3707 calls for the sentinel, the most in this class.
      for (int i = 0; i < 3707; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_xjdh(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2648; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
