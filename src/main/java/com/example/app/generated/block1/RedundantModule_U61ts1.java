/*
 * Eight methods repeat one pattern: for seed -9999 only, each threads a local long s from 0
 * through k_2.d, passing the loop index and the previous s. After any result over 10000, 100 is
 * subtracted from s. They read neither field and return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U61ts1 {

    private int id = 10761;
    private String tag = "limhx0mvttsdrpx4oe6x";

    public static void staticInit() {
    
    }

    public void doWork_0we7(int seed) {
        // A seed of 9999 or -9998 does not match; only the exact value enters the loop.
        if (seed == -9999) {
            long s = 0;
            // 4279 calls, the most in this class, with i from 0 to 4278.
            for (int i = 0; i < 4279; i++) {
                s = (long) k_2.d(i, s);
                // The test is strict, so an s of exactly 10000 passes through unchanged while
                // 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_63x3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2945; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_a66x(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3630; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_htqp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1555; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ql97(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1915; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_sov4(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1327; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_t8h0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2546; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_v7e5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 879; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
