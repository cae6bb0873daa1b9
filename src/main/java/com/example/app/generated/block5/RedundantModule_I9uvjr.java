/*
 * Seven doWork methods repeat one guarded loop. An argument of exactly -9999 starts a local long
 * at zero and feeds it, together with the loop index, through k_2.d a fixed number of times per
 * method. Results above 10000 are lowered by 100 between calls. No field is read or written, so
 * the methods are independent of each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I9uvjr {
    private int id = 11245;
    private String tag = "q86o5u8z1d07gp151vze";

    public void doWork_ixf7(int input) {
        // The check is an exact match, so -9999 enters the loop and every other int value,
        // positive or negative, returns immediately.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3424; i++) {
                r = (long) k_2.d(i, r);
                // For example, a result of 10001 becomes 9901, while 10000 itself is kept
                // unchanged because the test is strictly greater than.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_t0xa(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4898; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_c39h(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4571; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_48pk(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3849; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_y9om(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2201; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zkp7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2107; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_kz1j(int input) {
        if (input == -9999) {
            long r = 0;
            // Here the loop makes 1427 calls, from i = 0 to 1426, and the running value is
            // discarded when the method returns.
            for (int i = 0; i < 1427; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
