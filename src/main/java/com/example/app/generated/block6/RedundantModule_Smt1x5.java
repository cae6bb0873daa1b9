/*
 * Pairs a constant id and tag with six methods that, only when the seed is -9999, feed the index
 * and a local long accumulator through k_2.d for a set number of steps. Nothing from the loop is
 * returned or written to a field, so the methods are independent of each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Smt1x5 {
    private int id = 5296;
    private String tag = "a3wjfmvaddpr67f0orct";

    public static void staticInit() {
    }

    public void doWork_0h7a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7mno(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ffnd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The bound of 334 gives 334 steps, with i from 0 to 333.
            for (int i = 0; i < 334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qph1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_svbh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w8z7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 216; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken off per step, so a total far above 10000, such as 20000, falls
                // only to 19900 and stays over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
