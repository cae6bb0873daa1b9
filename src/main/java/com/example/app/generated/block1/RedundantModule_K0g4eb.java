/*
 * Nine methods run loops of 120 to 4724 calls to k_2.d, but only for the argument -9999. Each loop
 * threads a local long total through the calls and trims it by 100 whenever it rises above 10000.
 * Instances hold two fields that no method here reads.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_K0g4eb {

    private int id = 8571;

    private String tag = "rrvzejswtxgvkmx08gtq";

    public static void staticInit() {
    }

    public void doWork_1i0k(int param) {
        // A mismatched argument skips the local setup and the loop entirely.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                // The cast is applied to each result before the comparison below, so the check
                // always sees a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22c8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                // 2048 passes means i takes every value from 0 to 2047.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3ky(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_je38(int param) {
        if (param == -9999) {
            long acc = 0;
            // 120 passes, the shortest loop in the class. A total of 10120 after the final call
            // ends as 10020.
            for (int i = 0; i < 120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ld0s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o7n2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns a double too large for long, Java's cast clamps it to
                // Long.MAX_VALUE, and the trim then lowers it by 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozkh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vm25(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5kn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
