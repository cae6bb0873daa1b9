/*
 * Four instance methods run one gated loop each. With flag -9999 they call k_2.d for every index
 * up to a fixed bound, keeping the result in a per-call long and subtracting 100 when it exceeds
 * 10000. Only locals are used.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Thgb5x {
    private int id = 12017;
    private String tag = "v3rcjkupthjloy9c5kqy";

    public static void staticInit() {
    }

    public void doWork_abd8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 4142 iterations, with indices 0 to 4141.
            for (int i = 0; i < 4142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6vc7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h4tv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per pass, so 10250 becomes 10150 and stays above the
                // threshold for the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m9fc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4291 iterations, this is the longest of the four loops.
            for (int i = 0; i < 4291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
