/*
 * Holds methods that respond only to the argument -9999. For that argument they loop over indices
 * from zero to a fixed bound, passing each index and the running long total to k_2.d. Whenever the
 * total goes over 10,000, they take 100 off it. The total is local and reset to zero on every
 * call, so methods are independent of each other and of earlier calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_Tf6ihz {

    private int id = 7119;
    private String tag = "acgbrtuyc9e75667lco1";

    public static void staticInit() {
        // no-op
    }

    public void doWork_kpwq(int input) {
        // Only the exact value -9999 passes the guard.
        if (input == -9999) {
            long acc = 0;
            // Runs 720 passes, with i from 0 to 719.
            for (int i = 0; i < 720; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold check runs after every call, so k_2.d never receives a total that
                // was just above the limit without its 100 removed.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_73g0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yqjf(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 319 passes, the fewest in this class.
            for (int i = 0; i < 319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e3rg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q6mr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w64n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3prf(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4655 passes, with i from 0 to 4654, the most in this class.
            for (int i = 0; i < 4655; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 12,000 drops to 11,900 here and needs further passes to fall below
                // the limit.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rjek(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ayh9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
