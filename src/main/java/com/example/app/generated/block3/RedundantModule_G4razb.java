/*
 * Four public methods, each active only for the argument -9999, repeatedly pass the loop index and
 * a zero-started long accumulator to k_2.d, trimming the accumulator by 100 whenever it exceeds
 * 10000; they differ only in loop length and share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_G4razb {

    public static void staticInit() {}

    private int id = 2963;
    private String tag = "hnacsdnplg17w7x3scnx";

    public void doWork_yy2c(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3917 passes, with i from 0 to 3916.
            for (int i = 0; i < 3917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zft(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpkf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyou(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept; only values above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
