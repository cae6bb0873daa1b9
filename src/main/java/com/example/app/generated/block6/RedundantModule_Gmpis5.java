/*
 * Nine void methods repeat one guarded loop with different counts, from 315 to 4953 iterations.
 * Each does nothing unless given -9999. It then threads a local long through repeated k_2.d calls,
 * starting at 0 and easing the value down by 100 whenever a call leaves it above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gmpis5 {

    private int id = 11246;
    private String tag = "bgpso9f162r8ao481q2c";

    /**
     * The body is empty, so calling it has no effect and nothing needs to run before the instance
     * methods.
     */
    public static void staticInit() {
    }

    public void doWork_fd0u(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4668; i++) {
                // v is passed in as the second argument and replaced by the cast result, so
                // iteration i depends on every earlier call in the same run.
                v = (long) k_2.d(i, v);
                // The check is strictly greater than: a value of exactly 10000 is kept, while
                // 10001 drops to 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ozbo(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2987; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_skru(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4953; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_49vl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4942; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_npzf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1523; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2sut(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3887; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ivmr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1288; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hraf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 315; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_5xon(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1480; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
