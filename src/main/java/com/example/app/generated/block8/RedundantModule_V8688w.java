/*
 * Eight methods each loop a set number of times through k_2.d when passed -9999, and do nothing
 * for any other argument. The running long value starts at zero, is replaced by each reply
 * converted to long, and loses 100 whenever it is above 10000. Because it is local and never
 * returned, calls leave no lasting state in this class, and their order does not matter.
 * staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 8 operations.
 */
public class RedundantModule_V8688w {

    private int    id = 11248;
    private String tag = "xmsz1xg1otndo8rbr44g";

    // --- Redundant public methods ---
    public void    doWork_gbsb(int value) {
      // Single sentinel check that decides between a full loop and an immediate return.
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4665; _i++) {
              // Each reply is converted to long before it becomes the next pass's input.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // For example, 10099 becomes 9999 and 10100 becomes 10000, and neither is trimmed
              // again on the next pass unless k_2.d raises it.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_zqru(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1544; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_7jo0(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4119; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_9qgr(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 4953 passes, the longest here, with the final index 4952.
          for (int _i = 0; _i < 4953; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_33jh(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1479; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_w71e(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4923; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_o303(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // Only 138 passes, so k_2.d sees indexes 0 through 137.
          for (int _i = 0; _i < 138; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_d5bk(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1428; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // Values at or below 10000, negatives included, keep the reply unchanged.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
