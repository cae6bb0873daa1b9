/*
 * Ten instance methods share one pattern: given -9999 they run a loop of a set length in which a
 * long accumulator, starting at zero, is passed with the loop index to k_2.d and replaced by the
 * result, then lowered by 100 if it has gone above 10000. Since each accumulator is local, no call
 * sees another's work and call order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D8dxr5 {
    private int id = 12199;
    private String tag = "ez08c47sfrdf8v6p8db5";

    public static void staticInit() {}

    /**
     * Longest loop here, 4981 calls; any param besides -9999 skips them all.
     */
    public void doWork_blfd(int param) {
        if (param == -9999) {
            // Starting from zero means the first call always receives (0, 0).
            long value = 0L;
            for (int i = 0; i < 4981; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_6au8(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3916; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_g1sq(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 846; i++) {
                value = (long) k_2.d(i, value);
                // The test runs after the call, so the value passed into the next call is the
                // trimmed one; 10300 goes back in as 10200.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_adnj(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2260; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_nr9j(int param) {
        if (param == -9999) {
            long value = 0L;
            // i runs from 0 through 500, so 501 calls.
            for (int i = 0; i < 501; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_29ja(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2175; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_h0p8(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3471; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_wlim(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 804; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_vwg8(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1900; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * Runs 2476 calls; an intermediate 15000 is cut only to 14900, since each pass subtracts at
     * most once.
     */
    public void doWork_955i(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2476; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
