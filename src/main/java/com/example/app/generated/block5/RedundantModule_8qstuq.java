/*
 * Nine public methods repeat one gated accumulation. When mode is -9999, a local long begins at
 * zero and each index from 0 upward is combined with it through k_2.d. A total over 10000 loses
 * 100 before the next pass. The methods differ only in pass count, from 108 in doWork_lbgd to 4801
 * in doWork_eky8, and share no state, so each call is independent of earlier ones.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8qstuq
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8qstuq {

    private String tag = "eghvnpg0enpvixrbce7o";
    private int    id  = 4755;

    public void doWork_49px(int mode) {
        // The guard comes before the local is declared, so any other mode costs only one
        // comparison.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3496; i++) {
                // The cast to long is applied before the threshold test, so the test always
                // compares a long value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eky8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d7nc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2d7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7xe8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wc4a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lbgd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 108 passes, with i from 0 to 107, the shortest loop in this class.
            for (int i = 0; i < 108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rljl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5dko(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 141 passes, with i from 0 to 140. acc starts from zero again rather than from any
            // earlier call's value.
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
