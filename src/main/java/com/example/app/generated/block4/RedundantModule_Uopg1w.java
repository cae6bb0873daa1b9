/*
 * Nine doWork methods repeat one gated loop. When seed equals -9999, a long accumulator starting
 * at 0 is passed with each index to k_2.d, replaced by the result converted to long, and lowered
 * by 100 whenever it exceeds 10000. Other seeds return without entering the loop. Because acc is
 * local, each call is independent of earlier calls and of the other methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uopg1w {

    private int id = 2304;
    private String tag = "drn2shfi9e9h4h86toq4";

    public static void staticInit() {
    }

    public void doWork_2zb9(int seed) {
        // The comparison is on the exact int value, so only -9999 leads into the loop.
        if (seed == -9999) {
            long acc = 0;
            // Runs 4263 passes, with i going from 0 up to 4262.
            for (int i = 0; i < 4263; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment is applied once per pass after the call, so a value of 10150
                // reaches the next call as 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hl49(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k6fo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pg6h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywe7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zblb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 207 this is the shortest loop in this file, passing indexes 0 to
            // 206.
            for (int i = 0; i < 207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
