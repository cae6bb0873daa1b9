/*
 * Holds eight loops that drive k_2.d with a rising index and the previous step's result, capping
 * growth by taking 100 off any total above 10000. Every method owns its total as a local starting
 * at zero, so they run independently and in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

// Each doWork method only runs its loop for the sentinel argument -9999.
public class RedundantModule_Afn9hl {
  private int id = 10613;
  private String tag = "b5fc2mcz5w2pu1lnd5d5";
  public static void staticInit() {
  }
  public void doWork_5q71(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 647; i++) {
        // Both arguments change each step: the index rises by one and the total is whatever the
        // previous step stored, so step i depends on every step before it.
        sum = (long) k_2.d(i, sum);
        // Values at or below 10000, including negatives, pass through unchanged; only larger ones
        // lose 100.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_75wg(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 1370; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_baop(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2530; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_byyw(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4815; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_ex9v(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 4181; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_j6en(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 3238; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_pdk0(int param) {
    if (param == -9999) {
      long sum = 0;
      // 4537 calls for the sentinel, i from 0 to 4536.
      for (int i = 0; i < 4537; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
  public void doWork_pgab(int param) {
    if (param == -9999) {
      long sum = 0;
      for (int i = 0; i < 2450; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }
}
