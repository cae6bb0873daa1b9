/*
 * Five doWork methods, guarded by the argument -9999, each fold a zero-started long through k_2.d
 * over a fixed index range. They lower it by 100 when it exceeds 10000, and they keep no result
 * beyond the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wx1a0u {

    private int id = 14876;
    private String tag = "5ypep8ycdvx6alx9nxx5";

    public void doWork_0zqi(int x) {
        if (x == -9999) {
            long r = 0;
            // The count 1312 gives calls with i from 0 to 1311.
            for (int i = 0; i < 1312; i++) {
                r = (long) k_2.d(i, r);
                // One subtraction per pass means a result of 10150 becomes 10050, which is still
                // above the limit and is passed on unchanged.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_1fng(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2487; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_fzcp(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4807; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_hwnk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 539; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_rphc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4965; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Has an empty body.
     */
    public static void staticInit() {
    }
}
