/*
 * Five doWork methods, active only for -9999, pass an index and a running long to k_2.d a fixed
 * number of times. They lower the value by 100 whenever it exceeds 10000 and keep nothing after
 * returning.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_X2lokf {

    private int id = 12516;
    private String tag = "1uk29vt4v5f80smsewun";

    public void doWork_25au(int x) {
        if (x == -9999) {
            long r = 0;
            // The count 4237 means indices 0 through 4236.
            for (int i = 0; i < 4237; i++) {
                r = (long) k_2.d(i, r);
                // 10200 becomes 10100 here, which is still above 10000 and goes to the next call
                // as is.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_7anv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2531; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_8g1j(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3555; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_px48(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4855; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_t61k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 839; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Has no effect.
     */
    public static void staticInit() {
    }
}
