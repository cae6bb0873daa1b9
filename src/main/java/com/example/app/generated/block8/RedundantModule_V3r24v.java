/*
 * Four doWork methods call k_2.d in a loop of fixed length, but only when passed -9999; otherwise
 * they return with no effect. Each call starts a fresh accumulator at zero and discards it at the
 * end, so these methods keep no state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 4 operations.
 */
public class RedundantModule_V3r24v {

    private int    id = 10398;
    private String tag = "gzrkth5xic1xmtv1t3lk";

    // --- Redundant public methods ---
    public void doWork_hfrd(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3992; _i++) {
              // The index (0 up to 3991 here) and the previous result go in, and the reply is
              // converted to long.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_32zk(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2207; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_rjka(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2600; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_pux0(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4716; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // The next pass can still get a value above 10000 when the reply exceeded 10100, for
              // example 10250 trimmed to 10150.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
