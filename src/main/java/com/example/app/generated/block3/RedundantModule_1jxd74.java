/*
 * Holds two fixed private fields and nine public void methods that all follow one pattern: when
 * called with -9999 they run a counted loop that feeds a running long through k_2.d, and with any
 * other argument they return at once. Each method starts its own local value at zero and returns
 * nothing, so the methods share no state. They can be called in any order and need no earlier call
 * to staticInit.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1jxd74 {
    @SuppressWarnings("unused")
    private int id = 3053;
    @SuppressWarnings("unused")
    private String tag = "scsjccwerx1gu2sdywkd";

    public static void staticInit() {
    }

    public RedundantModule_1jxd74() {
    }

    @SuppressWarnings("unused")
    public void doWork_3d21(int p) {
        // Only -9999 enters the loop; p = 0 or p = 9999 returns with no call to k_2.d.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1766; i++) {
                // Each pass passes the previous value back in, so pass i depends on every earlier
                // pass; with 1766 passes, i runs 0 to 1765.
                value = (long) k_2.d(i, value);
                // Takes off 100 once per pass and does not clamp: a result of 10050 becomes 9950,
                // but 20000 becomes 19900 and stays above 10000.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_5jpj(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1206; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_d7y9(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2747; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_ef25(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4004 passes, the longest in this class.
            for (int i = 0; i < 4004; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_jkbj(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 4911; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_php6(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2219; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_pk9z(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3884; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_sxa7(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1619; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_zfjs(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 423 passes, the shortest in this class.
            for (int i = 0; i < 423; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
