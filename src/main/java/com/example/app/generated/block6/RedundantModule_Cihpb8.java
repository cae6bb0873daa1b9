/*
 * Ten doWork methods apply the same loop, gated on mode -9999, to a local long v. v starts at 0
 * and is replaced on each pass by the cast result of k_2.d called with the index and the current
 * v. Counts run from 448 to 3912 iterations, and because v never leaves the method, calls need no
 * particular order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cihpb8 {

    private int id = 7576;
    private String tag = "p4h6dev2i75w5ew3aqb9";

    /**
     * Has an empty body, so calling it has no effect on this class.
     */
    public static void staticInit() {}

    public void doWork_aowm(int mode) {
        // Any mode but -9999 returns without entering the loop.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3786; i++) {
                // Each call sees the v from the previous pass, so the results form a chain;
                // changing the loop count changes every later input.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_49dz(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3641; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_z1w7(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2471; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_klpw(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 448; i++) {
                v = (long) k_2.d(i, v);
                // After the final pass, at i = 447, the last v goes out of scope when the method
                // returns.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_w4fx(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1539; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_j2sh(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1996; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ifpv(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3056; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6ln2(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3912; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_armh(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1072; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qkhe(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 902; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
