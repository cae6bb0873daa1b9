/*
 * Nine methods with the same shape: when mode equals -9999, each runs a loop of its own length
 * that passes the index and a local long total, starting at 0, to k_2.d and stores the result back
 * into the total. Nothing is written to the fields id or tag, and no method depends on another
 * having run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Znmfij {
    private int id = 4634;
    private String tag = "ao8rb6kpgb9ap8exn1g0";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_11w9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4440 passes, i from 0 through 4439, with acc carried from one pass into the
            // next call.
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                // Pulls the total back by 100 only when it exceeds 10000 after the call; a value
                // of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1qee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dld(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here, 1495 passes.
            for (int i = 0; i < 1495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbyg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqbb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class, 4658 passes.
            for (int i = 0; i < 4658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n06v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlun(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm8b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq6d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
