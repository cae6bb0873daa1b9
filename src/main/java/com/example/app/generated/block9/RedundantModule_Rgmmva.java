/*
 * Eight methods each make between 968 and 4595 calls to k_2.d when flag is -9999 and return
 * immediately otherwise. In every loop, the result of one call, reduced by 100 if it exceeds
 * 10000, becomes the accumulator argument of the next call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rgmmva {

  public void doWork_yl42(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3603; i++) {
        // i is passed as an int and grows by one each pass, so the call with i = 3602 is the last.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_e1dj(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4595; i++) {
        acc = (long) k_2.d(i, acc);
        // A result of 20000 becomes 19900, not 10000, because only one subtraction is applied per
        // call.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0l8j(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3892; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7sf5(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1145; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tqdk(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2953; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ovfe(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3228; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_j0fk(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 968; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pg9c(int flag) {
    if (flag == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1771; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  private int id = 9099;

  private String tag = "ccwp3i7punatn4vhve97";

  /**
   * The body is empty, so calling it only initialises the class.
   */
  public static void staticInit() {}
}
