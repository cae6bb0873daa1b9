/*
 * Nine methods share one pattern: on level -9999 a local total starts at 0 and is replaced, step
 * by step, by k_2.d of the loop index and the previous total, with 100 removed after any step that
 * ends above 10000. Step counts range from 394 to 3544.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_86tw9w - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_86tw9w {

    private int id = 11725;
    private String tag = "8fxylkrue0ex1zsv2iqm";

    public static void staticInit() {}

    public void doWork_sxd4(int level) {
        // Compared with ==, so -9998, 0 or any other int skips the loop and the method does
        // nothing.
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2774; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_yzb6(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop here: 3544 calls, i from 0 to 3543.
            for (int i = 0; i < 3544; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_6ab3(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 856; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Negative results are kept as they are; only values above 10000 are pulled back.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_kmma(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 607; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_u6t5(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2492; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_xtgz(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1319; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_k3ud(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Shortest loop here, 394 steps.
            for (int i = 0; i < 394; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_a0oy(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2772 steps, two fewer than doWork_sxd4, so its last call has i = 2771.
            for (int i = 0; i < 2772; i++) {
                checksum = (long) k_2.d(i, checksum);
                // If k_2.d returns 12000, the stored total becomes 11900 and goes into the next
                // call unchanged.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_2eeh(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2275 calls; the total is fresh at 0 on every invocation, so repeating the call
            // starts over.
            for (int i = 0; i < 2275; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
