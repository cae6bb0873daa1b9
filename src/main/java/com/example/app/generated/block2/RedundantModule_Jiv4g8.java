/*
 * Seven public void methods each act only on the exact input -9999 and otherwise return at once.
 * On that value a method starts a local total at zero and calls k_2.d a fixed number of times with
 * the loop index and the total. It keeps the result as a long and lowers it by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jiv4g8 {

    private int id = 1712;
    private String tag = "racqb87yxovoazvirqh2";

    public static void staticInit() {
    }

    public void doWork_rpbl(int input) {
        // Any other input, zero or negative included, skips the body entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                // The cast turns whatever numeric value d returns into a long before the
                // comparison.
                acc = (long) k_2.d(i, acc);
                // The check is strict and runs once per step, so 10000 stays and 20000 becomes
                // only 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h47l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ybeh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w9n3(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 1883 times, with i going from 0 to 1882.
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iyzz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l7oq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jv38(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
