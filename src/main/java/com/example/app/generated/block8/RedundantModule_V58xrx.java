/*
 * Six doWork methods each check for the argument -9999 and, only then, loop a fixed number of
 * times. On each pass they feed the index and the last result to k_2.d, convert the reply to long,
 * and subtract 100 whenever it is above 10000. Nothing is returned or kept in fields, so order and
 * repetition of calls do not matter here. staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 6 operations.
 */
public class RedundantModule_V58xrx {

    private int    id = 8318;
    private String tag = "cxoy6ouq3fihp1ozqxxg";

    // --- Redundant public methods ---
    public void    doWork_rcrc(int value) {
      // Guard shared by every method here: the whole computation hangs on this one sentinel value.
      if (value == -9999) {
          // Reset to zero on each call, so an earlier call never affects the first k_2.d argument.
          long _acc_0 = 0;
          for (int _i = 0; _i < 3262; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_k8uz(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3535; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_r4sx(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3578; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_szfr(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // Shortest loop in this class: 599 passes, with _i running from 0 to 598.
          for (int _i = 0; _i < 599; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_nskk(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2206; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_2vjh(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 4162; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // Negative results are never trimmed. Only values strictly above 10000 lose 100.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    // --- Static utility ---
    public static void staticInit() {
        // no-op
    }
}
