/*
 * Four instance methods, differing only in loop count. When flag is -9999, each runs a loop of
 * k_2.d calls on the index and a per-call long accumulator, subtracting 100 after any stored
 * result above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Teo25j {
    private int id = 2367;
    private String tag = "em978cb5nody7e932rig";

    public static void staticInit() {
    }

    public void doWork_chjs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 922 iterations, with indices 0 through 921.
            for (int i = 0; i < 922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ojs0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 3855 iterations, this is the longest loop of the four.
            for (int i = 0; i < 3855; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the store and before the next call, so the reduced value
                // is what k_2.d sees next.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_52ig(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_919j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
