/*
 * Nine doWork methods each wait for the argument -9999 and then run a loop of fixed length that
 * calls k_2.d with the index and the previous result. After each call, the result is cut by 100 if
 * it is above 10000. The long accumulator is local to one call, so nothing is shared between
 * methods or calls, and none of them returns a value. staticInit does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 9 operations.
 */
public class RedundantModule_V7pv2p {

    private int    id = 8638;
    private String tag = "dig7kpepis8mvy7wrnr4";

    // --- Redundant public methods ---
    public void doWork_c2s3(int value) {
      // Any argument besides -9999 makes the call a no-op.
      if (value == -9999) {
          // A long accumulator avoids int overflow in this variable. Its starting value is zero on
          // every call.
          long _acc_0 = 0;
          for (int _i = 0; _i < 2284; _i++) {
              // The index goes in first and the running value second, and the reply replaces the
              // running value.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // The cut happens at most once per pass: 15000 becomes 14900, not a value below
              // 10000.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_dnb7(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4286; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_kywx(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 4913 passes, the most in this class, with _i from 0 to 4912.
          for (int _i = 0; _i < 4913; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_dhpb(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4174; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_34g2(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1978; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_cb03(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3688; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_dc5v(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // Only 809 passes, with indexes 0 to 808.
          for (int _i = 0; _i < 809; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_zg38(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2025; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_tow2(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2499; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // A result of exactly 10000 is not reduced, since the test is strictly greater than.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
