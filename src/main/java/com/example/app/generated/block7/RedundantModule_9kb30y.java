/*
 * Holds ten instance methods that share one shape: each does work only when passed exactly -9999,
 * then runs a fixed-count loop that feeds a long accumulator through k_2.d and lowers it by 100
 * whenever it exceeds 10000. The methods differ only in loop length. They keep no state between
 * calls, so they can be called in any order and from separate instances alike.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9kb30y {
    private int id = 597;
    private String tag = "mg38t7bcpz6o3q0ig8hy";

    public static void staticInit() {}

    /**
     * Any inc other than -9999 returns at once without calling k_2.d; with -9999 the loop makes
     * 4099 calls, with i running from 0 to 4098.
     */
    public void doWork_hmfj(int inc) {
        if (inc == -9999) {
            // acc starts at 0 on every call and is a local that is dropped on return, so nothing
            // computed here reaches the caller.
            long acc = 0;
            for (int i = 0; i < 4099; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per step, not a cap: 10050 drops to 9950, but 25000 only
                // drops to 24900, and exactly 10000 is left as is; the adjusted value is what the
                // next k_2.d call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awq2(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m30v(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih4g(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jomv(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3pb9(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ue5a(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zm75(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // Shortest loop in this class: 143 calls, i from 0 to 142.
            for (int i = 0; i < 143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2orv(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqcy(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
