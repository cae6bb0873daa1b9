/*
 * Nine guarded loops, from 164 to 4759 iterations, feed k_2.d the loop index and the running
 * accumulator. The value from k_2.d overwrites acc each time rather than being added to it, so acc
 * carries only the latest, possibly reduced, result forward.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rasnyq {

  public void doWork_ui13(int flag) {
    // Only a flag of exactly -9999 enters the loop; every other value leaves the method with no
    // calls made.
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 676; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vwc3(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4759; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ix8g(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 335; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_zmk9(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 951; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_40m7(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4217; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6ioc(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1367; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_t8tj(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3704; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tew7(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      // This is the shortest loop in this class: 164 calls, with i from 0 to 163.
      for (int i = 0; i < 164; i++) {
        acc = (long) k_2.d(i, acc);
        // A result of 10099 makes acc 9999, while 10000 stays 10000 because the test is strictly
        // greater.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_nlln(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4149; i++) {
        acc = (long) k_2.d(i, acc);
        // i stays well inside int range, so the index passed to k_2.d never wraps.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 6479;

  private String tag = "gxdqeta4d1ucf3wv4cho";

  public static void staticInit() {}
}
