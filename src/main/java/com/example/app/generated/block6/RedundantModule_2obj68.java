/*
 * Each method runs a loop only for mode -9999: acc begins at 0, each iteration replaces it with
 * k_2.d's result for the index and the old acc, and any value over 10000 loses 100. Methods keep
 * nothing between calls and do not depend on each other or on call order; none returns a result.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2obj68 {
    private int id = 3946;
    private String tag = "zf5qfh7w6631rsk93wm0";

    /**
     * Empty static method; it does nothing.
     */
    public static void staticInit() {}

    public void doWork_59cl(int mode) {
        if (mode == -9999) {
            // Declaring acc inside the mode branch means each call begins fresh at 0.
            long acc = 0;
            for (int i = 0; i < 4175; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the cut happens once per iteration, large results are only trimmed:
                // 15000 goes on as 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6k9t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a9vp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bpv3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // bpv3 has the shortest loop in this class, 817 iterations with i from 0 to 816.
            for (int i = 0; i < 817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fece(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jrky(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kfpd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tr98(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4275 iterations, though for any mode but -9999 none of them run.
            for (int i = 0; i < 4275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yyg0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
