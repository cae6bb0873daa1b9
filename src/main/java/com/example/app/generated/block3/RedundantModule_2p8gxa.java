/*
 * Provides eight methods, each gated on the sentinel argument -9999. Inside the gate a loop calls
 * k_2.d with the index and a running long, replaces the long with the cast result, and takes 100
 * off whenever it exceeds 10000. The running value lives only for the duration of one call, and
 * the fields tag and id are not involved. The iteration counts are the only difference between the
 * methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2p8gxa {
    private String tag = "55eg9orauvrio868x3js";
    private int id = 1613;

    public static void staticInit() {
    }

    /**
     * 1863 iterations when param is -9999, none otherwise.
     */
    public void doWork_udxb(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1863; i++) {
                // The cast converts whatever k_2.d returns to long before it is stored back into
                // the accumulator.
                x = (long) k_2.d(i, x);
                // A single reduction per step: a value of 10120 becomes 10020, which is still
                // above the limit until a later step.
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_w7s0(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3850; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_g5jn(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3067; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_cw2m(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2726; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_qiai(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2644; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_g7zl(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2241; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_p8w8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4691; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Smallest count in this class: 461 calls, for indices 0 through 460.
     */
    public void doWork_oa79(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 461; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
