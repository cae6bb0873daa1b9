/*
 * Nine instance methods each gate a loop on mode -9999. The loop chains k_2.d calls through a
 * local long total that starts at 0, and the total is cut by 100 after any call that leaves it
 * above 10_000. Loop bounds differ per method, from 394 to 4592 iterations, and that is the only
 * difference between them. No fields are read or written, so the methods can be called in any
 * order on a shared instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V8xv2o {
    private int id = 10874;
    private String tag = "lyio8w54odtxxaony2dr";

    public static void staticInit() { /* no-op */ }

    public void doWork_1rfs(int mode) {
        // Every mode other than -9999, including 0 and other negative values, skips the loop, so
        // k_2.d is not called at all.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 394; i++) {
                // Each call receives the index and the previous total, so the calls run strictly
                // in order i = 0, 1, 2 and so on, each result feeding the next. For doWork_1rfs
                // that is 394 chained calls.
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_58a7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_83iw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_cxhb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2721; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_p6b4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2887; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_pxi5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_q1su(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3763; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_r6o6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3495; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_rfih(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4592; i++) {
                sum = (long) k_2.d(i, sum);
                // The loop is the longest in this class: it makes 4592 calls, from i = 0 through i
                // = 4591.
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
