/*
 * Three instance methods repeat one gated loop with different counts. For flag -9999 each feeds
 * the index and a per-call long accumulator through k_2.d, reducing the stored value by 100 after
 * any result above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T9jj7d {
    private int id = 11347;
    private String tag = "876sts3s320873dm3cou";

    public static void staticInit() {
    }

    public void doWork_vd9v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The index runs 0 to 2195, giving 2196 calls to k_2.d.
            for (int i = 0; i < 2196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ph4r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x6q1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 3749 makes this the longest of the three loops, with 3749 calls when
            // enabled.
            for (int i = 0; i < 3749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
