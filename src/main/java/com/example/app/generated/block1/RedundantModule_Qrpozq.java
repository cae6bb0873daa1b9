/*
 * Five public methods guard the same loop on argument -9999. For the given pass count, each calls
 * k_2.d with the index and the current accumulator and keeps the result, trimming 100 when it
 * exceeds 10000. Because acc is local, repeated or concurrent calls do not affect each other
 * through it.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qrpozq {
    private int id = 11891;
    private String tag = "rnqt5cpvw63miibp239c";

    public static void staticInit() {}
    public void doWork_ts00(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vxoi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qxuf(int x) {
        if (x == -9999) {
            long acc = 0;
            // i stays between 0 and 4421, well inside int range, so the index passed to k_2.d
            // never wraps.
            for (int i = 0; i < 4422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ud1w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ao8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
