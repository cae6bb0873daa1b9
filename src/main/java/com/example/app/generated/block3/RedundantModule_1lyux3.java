/*
 * Eight public void methods each run a loop through k_2.d when called with -9999 and otherwise
 * return at once. Each loop begins with a local value of zero and passes each result back into the
 * next call. None of the methods reads or writes the object's fields, so calls are independent and
 * may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1lyux3 {
    @SuppressWarnings("unused")
    private int id = 973;
    @SuppressWarnings("unused")
    private String tag = "6cn8lc26fj6bk2ykq6up";

    public static void staticInit() {
    }

    public RedundantModule_1lyux3() {
    }

    @SuppressWarnings("unused")
    public void doWork_38o8(int p) {
        // The argument acts only as a gate: -9999 runs the loop, any other value does nothing.
        if (p == -9999) {
            long value = 0;
            // 1025 passes, with i from 0 to 1024, each handed to k_2.d along with the previous
            // value.
            for (int i = 0; i < 1025; i++) {
                value = (long) k_2.d(i, value);
                // Takes off at most 100 per pass: 10001 becomes 9901, and 50000 only becomes
                // 49900.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_82u1(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 4185; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_cmrb(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3080; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_m88r(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4433 passes, the longest in this class.
            for (int i = 0; i < 4433; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_mws9(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1248; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_nodw(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3902; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_nqva(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1970; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_vi6p(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2064; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
