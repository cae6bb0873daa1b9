/*
 * Five doWork methods share a loop gated on mode -9999 that chains k_2.d(i, v) calls through a
 * local long v beginning at 0, for 236 to 4326 passes. The methods differ only in count and keep
 * no state between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cq47z5 {

    private int id = 2246;
    private String tag = "aptnmuxrcy78038xoke2";

    public static void staticInit() {}

    public void doWork_znp9(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4326; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zts7(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4321; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q7vw(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4061; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2ghm(int mode) {
        if (mode == -9999) {
            long v = 0;
            // i goes from 0 to 235 here, 236 calls, far fewer than the other methods in this
            // class.
            for (int i = 0; i < 236; i++) {
                v = (long) k_2.d(i, v);
                // The strict test means a v equal to 10000 is kept; only 10001 and above lose 100.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_grhz(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4043; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
