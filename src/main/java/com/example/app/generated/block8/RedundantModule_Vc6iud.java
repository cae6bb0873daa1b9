/*
 * Nine doWork methods each run a fixed-length loop when passed exactly -9999, and return straight
 * away otherwise. In the loop, the loop index and a running long value pass through k_2.d. The
 * returned value, converted to long, replaces the running value and loses 100 if it is above
 * 10000. The running value resets to zero on each call and is never returned, so calls leave the
 * object unchanged. staticInit does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 9 operations.
 */
public class RedundantModule_Vc6iud {

    private int    id = 12408;
    private String tag = "3v5u8em39xh7vab87gl0";

    // --- Redundant public methods ---
    public void    doWork_drxh(int value) {
      // Guard: the sentinel -9999 is the only argument that triggers any work.
      if (value == -9999) {
          long _acc_0 = 0;
          // 4309 passes, with _i going from 0 to 4308.
          for (int _i = 0; _i < 4309; _i++) {
              // The second argument is always the value left by the previous pass, or zero on the
              // first.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // 10040 becomes 9940, while 10000 itself is kept because the check is strict.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_jc70(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2671; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_e2d4(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2964; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_e52z(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 4839 passes, the longest loop in this class.
          for (int _i = 0; _i < 4839; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_yikp(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // Only 224 passes, so indexes run from 0 to 223.
          for (int _i = 0; _i < 224; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_6c0t(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2278; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_9y0s(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1279; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_7lsl(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1254; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // A reply above 10100 is still above 10000 after the cut, such as 12000 becoming
              // 11900.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_flik(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1262; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // No try block here, so an exception from k_2.d stops the loop and is passed to the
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
