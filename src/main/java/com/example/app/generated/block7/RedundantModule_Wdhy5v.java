/*
 * Holds eight instance methods that share one shape: each checks its seed against -9999, and only
 * on a match runs a fixed-count loop that threads a local long through repeated calls to k_2.d.
 * Nothing is returned or stored in fields, and no method depends on another, so they can be called
 * in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wdhy5v {

    private int id = 13377;
    private String tag = "ie5nmkbsy64kt118d7wq";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 skips the block and returns at once; with a match, k_2.d is called
     * 2949 times, for i from 0 through 2948.
     */
    public void doWork_0zbh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2949; i++) {
                r = (long) k_2.d(i, r);
                // Only values strictly greater than 10000 trigger the subtraction, once per pass:
                // 10050 becomes 9950, while exactly 10000 is left alone.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_10rn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2086; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_cpmo(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4434; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_em1m(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3301; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_hu39(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3609; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_seqq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4064; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_y1hs(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1876; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_yejz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2366; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
