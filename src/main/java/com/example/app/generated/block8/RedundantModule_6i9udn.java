/*
 * Four methods each, only for a param of -9999, run a counted loop that feeds the loop index and a
 * local long accumulator into k_2.d and pulls the result down by 100 when it passes 10000. Nothing
 * is shared between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6i9udn {
    private int id = 828;
    private String tag = "fz2809p4omdyv2kp852l";

    public static void staticInit() {
    }

    public void doWork_8dkh(int param) {
        // Any other param returns at once, so k_2.d is never called.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly above 10000: 10050 becomes 9950, while 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wihe(int param) {
        if (param == -9999) {
            long acc = 0;
            // 557 iterations, with i running from 0 to 556.
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_95gp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oaxd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
