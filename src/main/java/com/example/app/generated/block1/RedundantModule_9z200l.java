/*
 * Eight methods each take a seed and run a fixed-length loop only when it is -9999, passing the
 * loop index and a running long to k_2.d and pulling the value down by 100 when it goes above
 * 10000. Nothing is shared between methods and none returns anything, so the order of calls does
 * not matter to this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_9z200l {
    private int id = 10801;
    private String tag = "16fh6zrm504tqo3mvh5b";
    public static void staticInit() {}
    /**
     * For seed -9999 the loop runs 4812 times; any other seed returns at once.
     */
    public void doWork_rpkx(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The first pass calls k_2.d(0, 0), since x starts at 0; each later pass uses the
            // value left by the one before.
            for (int i = 0; i < 4812; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_3cvk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4448; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_5pcc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3901; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_ifrr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1128; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_qww9(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 496 passes, i from 0 to 495, when seed is -9999.
            for (int i = 0; i < 496; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_b5pi(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4193; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_yybd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 653; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * The last method here: 2674 calls for -9999, none otherwise.
     */
    public void doWork_aq1n(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2674; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
