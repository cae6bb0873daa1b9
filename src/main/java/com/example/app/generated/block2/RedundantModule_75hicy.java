/*
 * Seven methods with identical bodies apart from loop count: when called with -9999 each calls
 * k_2.d once per index with a long total carried between passes, lowering that total by 100 if it
 * is over 10000. They use only locals, so repeated calls do not affect each other through this
 * class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_75hicy {
    private int id=14102;
    private String tag="icau5btgm0zezquj18lh";

    public static void staticInit() {
    }

    public void doWork_lvo2(int param) {
        // Guard on an exact value; no other argument reaches k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wem(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0nq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                // 4110 passes, the longest here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbj6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax7q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                // The cast to long is applied to each result before the limit check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8x80(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10zc(int param) {
        if (param == -9999) {
            long acc = 0;
            // 262 passes, the shortest here.
            for (int i = 0; i < 262; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative results are never adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
