/*
 * Seven void methods do nothing unless their argument is -9999. Then each feeds its loop index and
 * a running long into k_2.d a fixed number of times, from 353 to 4426 depending on the method, and
 * lowers the running value by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1z2wp1 {
    private int id = 14325;
    private String tag = "kir0a91jernryhkgxte9";

    public static void staticInit() {}

    /**
     * Makes 715 calls for input -9999, none otherwise.
     */
    public void doWork_wvty(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 715; i++) {
                // The result is converted to long before being stored, and becomes the second
                // argument of the next call.
                acc = (long) k_2.d(i, acc);
                // One reduction per step: 10200 becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h0xe(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Fewest calls in this class: 353, i from 0 to 352.
     */
    public void doWork_e87u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2cfe(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8z2f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Most calls in this class: 4426.
     */
    public void doWork_5dpf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 2398 calls for input -9999.
     */
    public void doWork_k0e4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
