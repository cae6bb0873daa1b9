/*
 * Six methods run the same guarded loop: for mode -9999 they call k_2.d with each index and the
 * current long total, keep the returned value, and subtract 100 when it is over 10000. Each call
 * starts again from 0 and holds no state, and loop lengths vary between 2036 and 4501.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_973z4c {

    private int id = 12807;
    private String tag = "e5ts5zw77bxlsvoyq4pf";

    public static void staticInit() {}

    public void doWork_z4q1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                // Each call receives the previous result, so the 3727 calls happen in a fixed
                // chain from i = 0 to 3726.
                acc = (long) k_2.d(i, acc);
                // A total of 10000 is kept as is; 10001 becomes 9901, and a total far above the
                // limit loses only 100 per step.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tqtl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kg0b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_v7io(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_hnms(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nn3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
