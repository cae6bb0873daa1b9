/*
 * Five instance methods hold identical loops gated on mode -9999. Each passes its counter and the
 * running long to k_2.d, casts the result to long and subtracts 100 if it is above 10000. Only the
 * iteration count differs, from 674 to 4060, and nothing is returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7x0gpm {
    private int id = 10373;
    private String tag = "ge3j21cgskieuacyq356";

    public static void staticInit() {
    }

    public void doWork_5euo(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 3472 iterations; changing the bound changes how many times k_2.d is called and
            // nothing else.
            for (int i = 0; i < 3472; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_7eq9(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4060; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_h6vu(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3821; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_rr3c(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 674; i++) {
                r = (long) k_2.d(i, r);
                // The check runs after each call, so the next call receives the trimmed value; for
                // example, 10080 goes in as 9980.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_uf98(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3877; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
