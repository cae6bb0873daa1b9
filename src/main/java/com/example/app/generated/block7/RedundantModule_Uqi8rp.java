/*
 * Ten public methods repeat a single guarded loop. When seed is -9999, each calls k_2.d a fixed
 * number of times with the index and a running long value, and it brings any value above 10000
 * down by 100 after each call. The running value begins at 0 and disappears when the method
 * returns. No field is read or written, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Uqi8rp {
    private int id = 13587;
    private String tag = "3b145ujkj28iv7xxsejg";
    public void doWork_4mf4(int seed) {
        // If the seed is anything but -9999, the method ends with no calls made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_648l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                // The cast applies to the returned value before the threshold test, so the test
                // always compares two longs.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_64gd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_6r0i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 426; i++) {
                acc = (long) k_2.d(i, acc);
                // With the bound 426, k_2.d is called 426 times, receiving i values 0 through 425.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_lq3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_n0ir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_pi1q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_s57z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) k_2.d(i, acc);
                // Because only 100 comes off per pass, a value of 10250 needs three later passes
                // that keep it above the limit to fall to 9950; a single pass leaves 10150.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_t7k3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_xh9j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) k_2.d(i, acc);
                // Here 1389 passes are made, and each one is followed by this one-step reduction
                // check.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
