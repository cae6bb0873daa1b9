/*
 * Nine doWork methods each guard a counted loop on v being -9999. Each calls k_2.d with the index
 * and the accumulator and folds its long result back into acc. Any result above 10000 is lowered
 * by 100 before the next pass. The accumulator lives only for the call, so the methods neither
 * share state nor need any call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_By39c3 {

    private int id = 13621;
    private String tag = "6bsot8gd1vztuz340yjg";

    public void doWork_k10t(int v) {
        // Anything but -9999, including 0 or Integer.MIN_VALUE, skips the loop.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vt3(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 256 passes, with i from 0 through 255.
            for (int i = 0; i < 256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hub(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvon(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9eo(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4908 passes.
            for (int i = 0; i < 4908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxy3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 from a long above 10000 cannot underflow; the result stays above
                // 9900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bqe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6g7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vn49(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
