/*
 * Five methods share one shape: for seed -9999 only, a loop calls k_2.d with the index and the
 * previous acc, and then lowers acc by 100 if it is above 10000. Counts run from 106 to 4389
 * steps, and each call begins again from an acc of 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_05kbl6 {
    private int id = 4395;
    private String tag = "7e78wuvk4ujwehuis43w";

    public static void staticInit() {
    }

    public void doWork_fcdi(int seed) {
        // A seed other than -9999 leaves the method at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7tpj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d5yf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 106 steps, with i from 0 to 105, the shortest run here.
            for (int i = 0; i < 106; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of 10000 stays as it is, while 10101 becomes 10001 and is still over the
                // limit on the next step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5jmn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aas0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
