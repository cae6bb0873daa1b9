/*
 * Runs fixed-length accumulation loops only when a caller passes the sentinel seed -9999; every
 * other seed makes a doWork method return at once. On the sentinel, a method starts a long
 * accumulator at 0 and feeds it through k_2.d once per loop index, each call receiving the value
 * the previous call produced. Methods differ only in their iteration counts. None of them reads or
 * writes a field of this class, so they can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Iojv25 {

    private int id = 12941;
    private String tag = "hm9u9ko0sf47wqfua914";

    public static void staticInit() {
    }

    public void doWork_nhhm(int seed) {
        // Exact equality with -9999 is the only gate: -9998, 0 or any other int skips the loop
        // entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 is taken off once per iteration, not repeatedly until the value is back
                // under the limit. So 10050 becomes 9950, 20000 only drops to 19900, and 10000
                // itself is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lgq0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_5t12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_iyho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_jlsl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yzby(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_n802(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_o2fo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With i running 0 through 1744, k_2.d is called 1745 times, each time with the value
            // produced by the previous call.
            for (int i = 0; i < 1745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_do99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
