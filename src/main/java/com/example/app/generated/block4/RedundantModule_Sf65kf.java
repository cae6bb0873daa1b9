/*
 * Ten doWork methods share one loop. When param equals -9999, acc starts at 0 and each round is
 * replaced by k_2.d applied to the index and its current value, minus 100 if the result passes
 * 10000. Round counts run from 148 to 4634. Since every accumulator is local, no method leaves
 * anything behind for another to read.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sf65kf {
    private int id = 7594;
    private String tag = "e67zoas8x1yhh398iron";

    public static void staticInit() {
        // Empty initialization
    }

    /**
     * The -9999 check is the only branch, so input that does not match returns without doing any
     * work.
     */
    public void doWork_7864(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7v8j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wwz(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs only 148 rounds, the shortest loop in this class.
            for (int i = 0; i < 148; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a round returning 10250 leaves acc at 10150, which goes into the
                // next call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ven(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3tm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvxv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uss4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjep(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs 386 rounds, with i from 0 to 385.
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yizh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrzu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs 3907 rounds, and because the method is void, the last acc ends with
                // the call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
