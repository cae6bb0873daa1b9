/*
 * Four doWork methods each run a loop of k_2.d calls over a local long counter, only for the
 * argument -9999. They keep no state between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vt68js {
    private int id = 2209;
    private String tag = "idqpg4c12vpwn0z695ug";

    public static void staticInit() {
        // no-op
    }

    /**
     * 1467 passes; a cast result above 10000 loses 100 once, for example 12000 becomes 11900.
     */
    public void doWork_1cod(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1909 passes; other n values return at once.
     */
    public void doWork_a5dl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3769 passes, the most here.
     */
    public void doWork_wbvo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3530 passes, i up to 3529.
     */
    public void doWork_zfxv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
