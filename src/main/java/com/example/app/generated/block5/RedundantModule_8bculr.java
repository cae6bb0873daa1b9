/*
 * Eight methods each drive k_2.d through a fixed number of steps, 774 to 4994, with the loop index
 * and a running long total as arguments; the value returned becomes the new total, and 100 is
 * taken off it whenever it ends a step above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_8bculr - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_8bculr {

    private int id = 4135;
    private String tag = "m6f9n2a07ybjr5cln0i5";

    public static void staticInit() {}

    public void doWork_jrdr(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop here: 4994 calls, i from 0 to 4993.
            for (int i = 0; i < 4994; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Tested after every call, so a large result shrinks by just 100 per step: 10400
                // is carried on as 10300.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_zfmt(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2180 steps, the total starting from 0.
            for (int i = 0; i < 2180; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_risf(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2984; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_aikq(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 4796 steps, i ending at 4795.
            for (int i = 0; i < 4796; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_a29t(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Shortest loop here: 774 steps.
            for (int i = 0; i < 774; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_ptqj(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 3652 steps; the order of calls matters because each one uses the previous total.
            for (int i = 0; i < 3652; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_90g2(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3293; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_v6f6(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 4250 steps; a level other than -9999 skips this and returns at once.
            for (int i = 0; i < 4250; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
