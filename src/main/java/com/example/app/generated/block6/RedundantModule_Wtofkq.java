/*
 * Nine doWork methods share one shape: each returns at once unless passed -9999, and otherwise
 * runs a local long, starting at zero, through k_2.d with the loop index a fixed number of times,
 * taking 100 off when it exceeds 10000. Nothing is returned or stored, so calls do not affect one
 * another and may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wtofkq {

    /**
     * Private per-instance number, fixed at 13456 when the object is built; no method here changes
     * it.
     */
    private int id = 13456;
    private String tag = "4b5grghsy3nm7nauu7tj";

    /**
     * For -9999, i runs from 0 to 4364, so k_2.d is called 4365 times.
     */
    public void doWork_3lez(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4365; i++) {
                // The (long) cast lets k_2.d return another numeric type; a floating result would
                // be cut toward zero, so 12.7 becomes 12.
                r = (long) k_2.d(i, r);
                // The cap applies at most once per pass and the test is strict: 10050 becomes
                // 9950, 10000 is left alone, and 20000 only drops to 19900, which the next k_2.d
                // call then receives.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_4uos(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4239; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_6gw0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3133; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_fn9r(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4207; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lb8t(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1913; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_m3b5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1697; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_mjfi(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 964; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_sivv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 297; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_yk4j(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 385; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
