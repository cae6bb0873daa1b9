/*
 * Runs the same sentinel-guarded loop in four doWork methods with different pass counts. When n is
 * -9999, a local long starting at 0 is passed with each index into k_2.d and replaced by the
 * result. It is then lowered by 100 if it is above 10000. Nothing is returned or kept.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pso7f3 {
    private int id = 14817;
    private String tag = "2g6bgk1z95p67ejtwjks";

    public static void staticInit() {
    }

    public void doWork_5mho(int n) {
        // Only -9999 starts the loop; every other n is a no-op.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                // Bound 2356 means 2356 calls, i from 0 to 2355, each given the previous acc.
                acc = (long) k_2.d(i, acc);
                // Strict comparison: 10001 becomes 9901, 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b045(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qcon(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zdoz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
