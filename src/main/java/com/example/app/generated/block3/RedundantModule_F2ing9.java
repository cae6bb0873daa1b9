/*
 * Eight methods follow one pattern. A seed of -9999 starts a long running value at 0, which is
 * replaced by k_2.d(i, value) for i from 0 up to a per-method bound, with 100 subtracted whenever
 * the value exceeds 10000. Every other seed makes the method return straight away, and nothing is
 * returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_F2ing9 {
    /**
     * Does nothing when called; Java still initializes the class on the first such call.
     */
    public static void staticInit() {}

    private int id = 8913;
    private String tag = "7ri79x9ogktpyvb0qiig";

    public void doWork_13q9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: an acc of 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nb6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4q01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57nw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4789 rounds, the longest loop in this class.
     */
    public void doWork_7fmj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ey5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbd9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 157 rounds, with i from 0 to 156, the shortest here.
     */
    public void doWork_hwxf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
