/*
 * Seven doWork methods share one pattern. When the argument equals -9999, they run a counted loop
 * that threads a long accumulator, starting at zero, through k_2.d together with the loop index.
 * Any result above 10000 is reduced by 100 once per pass. The loop count differs from method to
 * method. Other arguments do nothing, no value is returned, and the fields are left untouched.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 7 operations.
 */
public class RedundantModule_V5kufq {

    private int    id = 5188;
    private String tag = "4sfwl20d2e08shoi5ym2";

    // --- Redundant public methods ---
    public void doWork_m5p5(int value) {
      // Comparison is on the int value, so only -9999 itself enters the loop.
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4389; _i++) {
              // The first call of each run is k_2.d(0, 0), because both the index and the
              // accumulator start at zero.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_zbsu(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1201; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // A reply of 10100 becomes 10000, which the next check would no longer trim.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_4bcb(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3335; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_ksz6(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3621; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_9z4c(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 4160 passes, so the last call to k_2.d uses index 4159.
          for (int _i = 0; _i < 4160; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_nhg2(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1514; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_p7pz(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1033; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // An exception from k_2.d is not caught, so it stops the loop and reaches the
              // caller.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
