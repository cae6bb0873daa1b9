/*
 * Groups eight instance methods that share one shape: a guard on the seed value -9999, then a loop
 * of a fixed length that feeds the index and a running long total to k_2.d. Any total above 10000
 * is reduced by 100. The loop lengths are the only difference between them. Nothing persists
 * between calls, because the total is local and the fields are never read.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_4yedh9 {
    /**
     * Assigned 10205 at construction and never modified or read by the methods below.
     */
    private int id = 10205;
    private String tag = "bm9oxao8h645fuk26ct3";

    public void doWork_f558(int seed) {
        // The comparison is exact equality, so nearby values such as -9998 or 0 skip the work
        // entirely.
        if (seed == -9999) {
            long acc = 0;
            // Calls k_2.d 1763 times, with i taking every value from 0 through 1762 in order.
            for (int i = 0; i < 1763; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901. A total of 10000 is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khtz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bibp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4wc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sll(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ld2r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {
    }
}
