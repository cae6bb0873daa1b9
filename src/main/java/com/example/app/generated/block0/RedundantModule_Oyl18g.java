/*
 * Four guarded loops of 589 to 2831 iterations. Only seed -9999 runs one. The loop starts a local
 * long at zero, replaces it with the result of k_2.d for each index, and trims 100 off any result
 * above 10000. The methods are independent of each other and of the fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Oyl18g {
    private int id = 2430;
    private String tag = "en5mv20mapzlrofnu2oq";

    public static void staticInit() {
    }

    public void doWork_bbob(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ichy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iyt8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 comes off per pass, so 10150 becomes 10050, which the next call to
                // k_2.d receives as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m0lo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
