/*
 * Nine methods, each returning immediately unless its input is exactly -9999; then it walks i from
 * 0 up to a fixed bound, replacing a local long total with k_2.d(i, total) and taking 100 off
 * whenever the total is above 10000. The total begins at 0 on each call and is discarded on
 * return, so calls share nothing and may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nwcsz5 {
    private int id = 9570;
    private String tag = "xgjaq4fya9yqf8ewo9cb";

    /**
     * Empty body; the only effect of calling it is class initialization.
     */
    public static void staticInit() {}

    /**
     * For -9999, 1469 calls to k_2.d, i = 0..1468.
     */
    public void doWork_19hu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                // Each result feeds the next call's second argument, linking all iterations.
                acc = (long) k_2.d(i, acc);
                // Over 10000 by any amount, exactly 100 is removed: 15000 becomes 14900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3raq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6uwy(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest here: 378 steps.
            for (int i = 0; i < 378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nc1d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nn6q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ocyf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rzsn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_thfv(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest here: 4814 steps, i = 0..4813.
            for (int i = 0; i < 4814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Last method; 3370 gated iterations.
     */
    public void doWork_vvmm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
