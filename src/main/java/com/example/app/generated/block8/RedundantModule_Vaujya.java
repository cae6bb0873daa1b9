/*
 * Nine doWork methods use the same guarded loop. Given exactly -9999, each one runs its own fixed
 * number of passes, sending the loop index and the running long value into k_2.d. The result is
 * lowered by 100 whenever it exceeds 10000. Arguments other than -9999 end the call at once, the
 * running value starts fresh at zero each time, and nothing is returned or stored, so calls are
 * independent. staticInit does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant logic module.
 * Contains 9 operations.
 */
public class RedundantModule_Vaujya {

    private int    id = 13458;
    private String tag = "v7nhp7dmcpkchtjktgtz";

    // --- Redundant public methods ---
    public void    doWork_wd4w(int value) {
      // Equality test on the int argument: only -9999 reaches the loop.
      if (value == -9999) {
          // Starts at zero so the first call made is k_2.d(0, 0).
          long _acc_0 = 0;
          for (int _i = 0; _i < 4636; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_4gmm(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // The shortest loop in this class: 122 passes, indexes 0 to 121.
          for (int _i = 0; _i < 122; _i++) {
              // The accumulator takes each reply in turn, so the value from the last pass is what
              // remains when the loop ends.
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // The test uses strictly greater than: 10000 stays, 10001 becomes 9901.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_ml14(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1560; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_03w6(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 3053; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // A reply of 30000 only comes down to 29900 on this pass.
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_j12z(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1788; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_pvw9(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 729; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_qms0(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          // 134 passes, so k_2.d sees indexes 0 through 133.
          for (int _i = 0; _i < 134; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_nb3g(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 2924; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              if (_acc_0 > 10000) _acc_0 -= 100;
          }
      }
    }

    public void    doWork_ipte(int value) {
      if (value == -9999) {
          long _acc_0 = 0;
          for (int _i = 0; _i < 1857; _i++) {
              _acc_0 = (long) k_2.d(_i, _acc_0);
              // Exceptions from k_2.d are not caught, so they end the call early and go to the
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
