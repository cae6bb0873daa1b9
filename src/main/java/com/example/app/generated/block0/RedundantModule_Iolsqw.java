/*
 * Eight methods do nothing for every mode except -9999. For that mode each one repeatedly folds
 * the loop index into a running long through k_2.d and subtracts 100 on any pass where the value
 * ends above 10000. Nothing is returned and no field is touched, so apart from the loop itself the
 * only work a call does is the k_2.d calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Iolsqw {
    private int id = 14930;
    private String tag = "vry3hty7a80aroqwtbsi";
    public static void staticInit() { /* no-op */ }
    /**
     * When enabled this makes 3633 calls to k_2.d, with i from 0 to 3632. A negative or any other
     * mode skips the loop entirely.
     */
    public void doWork_4wpy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jbe2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kw6y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_lbi1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_lm1b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ot7d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 354; i++) {
                acc = (long) k_2.d(i, acc);
                // A total at or below 10000, such as 9999, passes unchanged, because only values
                // strictly greater than 10000 are lowered.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_q9rz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_z90w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
