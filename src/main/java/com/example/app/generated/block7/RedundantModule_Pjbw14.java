/*
 * Five public methods, all guarded by v == -9999, each run a fixed-length loop of 326 to 3889
 * steps. Each step feeds the index i and the current long acc to k_2.d and keeps the cast result.
 * Only the loop bound differs between them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pjbw14 {
    private int id = 3027;
    private String tag = "zhj6lcuo3ps373oox5ld";
    public static void staticInit() {
    }
    public void doWork_ewl6(int v) {
        // Whether negative or positive, any v other than -9999 skips the loop entirely.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0a6p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruzg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q93u(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a call returning 10100 leaves acc at 10000, which then goes
                // unchanged into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojbr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
