/*
 * Seven doWork methods differ only in loop length. Each does work only when given -9999, then
 * repeatedly replaces a local long with the cast result of k_2.d on the index and that long. After
 * each replacement, 100 is subtracted if the value exceeds 10000. No state is shared between
 * calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wx6fxx {

    /**
     * Private instance number, initialised to 4996.
     */
    private int id = 4996;
    private String tag = "ggjj8vkiear9sev41bgd";

    public void doWork_bvmd(int x) {
        // The comparison is exact, so -9998 or -10000 do nothing.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3692; i++) {
                r = (long) k_2.d(i, r);
                // For example, a result of 10100 becomes 10000, and on later passes a value of
                // 10000 stays, because the test is strictly greater than.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_fxdr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2529; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lymj(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1994; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_m5p0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2358; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_oaaj(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 969; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_tv0h(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3892; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_x6re(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3356; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Calling it has no effect.
     */
    public static void staticInit() {
    }
}
