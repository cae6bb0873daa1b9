/*
 * Eight doWork methods, each doing nothing unless given exactly -9999. With that value, each runs
 * its own fixed number of passes. On every pass, the current index and the previous result go
 * through k_2.d, and a single 100 is taken off when the result exceeds 10000. The accumulator
 * lives only inside one call and nothing reaches the fields, so the methods are independent of
 * each other. staticInit has no body.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 8 operations.
 */
public class RedundantModule_V5fifl {

    private int    id = 9468;
    private String tag = "x6j01d0sl3gl6y9dxl53";

    // --- Redundant public methods ---
    public void doWork_rix1(int value) {
      // Any other argument, including the int extremes, falls straight through to the end of the
      // method.
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3412; _i++) {
              // The cast converts whatever k_2.d returns to long before the check below compares
              // it.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_u6ef(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4778; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_ytny(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 4788 passes, the longest loop in this class; _i ends at 4787.
          for (int _i = 0; _i < 4788; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_ote6(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2835; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // 10001 becomes 9901, while a reply of exactly 10000 passes unchanged.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_xhro(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1928; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_xqx3(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3723; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_ls2r(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 880; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void doWork_obmh(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // Only 177 passes here, so k_2.d gets indexes 0 through 176.
          for (int _i = 0; _i < 177; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // Each pass sees the trimmed value, so k_2.d always receives this pass's adjusted
              // result.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
