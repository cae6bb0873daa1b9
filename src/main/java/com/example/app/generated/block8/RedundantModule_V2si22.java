/*
 * Six doWork methods each run a counted loop only when their argument is exactly -9999, and any
 * other value returns at once. In that loop, each pass passes the index and a running long
 * accumulator to k_2.d, and pulls the result down by 100 once it passes 10000. The accumulator
 * starts at zero on every call and is dropped on return, so calls share no state and may come in
 * any order. staticInit does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 6 operations.
 */
public class RedundantModule_V2si22 {

    private int       id  = 8478;
    private String    tag = "nmdo6lch5ydc5z50ipxv";

    // --- Redundant public methods ---
    public void    doWork_jhib(int value) {
      // Exact match only, so -9998, 0 or 9999 skip the body entirely.
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2559; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // Trims once per pass: 10050 becomes 9950, 10000 is left as is, and 20000 only drops
              // to 19900.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_lxs4(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3671; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_rsp4(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1933; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_51mg(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2974; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_t842(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2137; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_kj6z(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 611; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // With no try block, an exception from k_2.d ends the call and reaches the caller.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
