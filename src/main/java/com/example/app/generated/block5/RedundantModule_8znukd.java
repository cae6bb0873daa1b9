/*
 * Ten public methods share one body shape and differ only in loop length, from 460 passes in
 * doWork_k7yl to 4970 in doWork_e7vm. For mode -9999, each starts a local long at zero, calls
 * k_2.d with the current index and total, and casts the result to long. It then takes 100 off if
 * the total is above 10000. No method writes a field or returns a value, so they can be called in
 * any order and any number of times.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8znukd
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8znukd {

    private String tag = "w6u75emybllvkerrxzk7";
    private int    id  = 10155;

    public void doWork_a61e(int mode) {
        // Mode is compared once, before the loop, and is not rechecked inside it.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1845; i++) {
                // acc is both an argument and the target, so the previous pass's result is fed
                // back in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bg4v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nv6o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gxwe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_veo5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) k_2.d(i, acc);
                // 1163 passes, with i from 0 to 1162.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3exj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_e7vm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4970; i++) {
                acc = (long) k_2.d(i, acc);
                // With 4970 passes this is the longest loop here. The trim still subtracts at most
                // 100 per pass, so it cannot pull back a large jump in one step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k7yl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                // 460 passes, with i from 0 to 459.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_h0kw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_h0mq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4393; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, which is not above the limit, so the next pass
                // leaves it alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
