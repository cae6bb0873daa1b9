/*
 * Ten doWork methods each run a counted loop only when their argument is -9999. In that case,
 * every pass sends the index and the previous result to k_2.d, converts the reply to long and
 * takes 100 off if it is above 10000. The loop bounds vary between methods. The running value is
 * local, starts at zero each call and is discarded afterwards, so no state passes between methods
 * and no call order is needed. staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 10 operations.
 */
public class RedundantModule_Vbg5lq {

    private int    id = 12308;
    private String tag = "ic3cpwbva4dsg5bnwex7";

    // --- Redundant public methods ---
    public void    doWork_ppsq(int value) {
      // Every other argument value skips the body and returns immediately.
      if (value == -9999) {
          // Fresh zero on each call, so repeated calls with -9999 give k_2.d the same first input.
          long _acc_0 = 0;
          for (int _i = 0; _i < 2310; _i++) {
              // The index runs first and the carried value second, and the cast turns the reply
              // into the long kept here.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // For example, a reply of 10500 is trimmed to 10400, which is still above 10000,
              // because only one cut happens per pass.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_n7uo(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1738; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_7hb6(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 1023 passes, so the last index is 1022.
          for (int _i = 0; _i < 1023; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_g3i8(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2211; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_ttex(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 4121 passes, the longest in this class, ending at index 4120.
          for (int _i = 0; _i < 4121; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_4n0i(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1644; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_1h1m(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3800; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_92di(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1956; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // Only results strictly above 10000 are cut. Zero and negative replies are kept as
              // they are.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_zn7b(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1493; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_fp83(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3755; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // 3755 passes, so k_2.d is called with indexes 0 through 3754.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
