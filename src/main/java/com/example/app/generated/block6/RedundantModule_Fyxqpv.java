/*
 * Contains ten instance methods that each run a loop of calls to k_2.d when, and only when, the
 * seed equals -9999. Every loop threads a long accumulator from one call into the next, starting
 * at zero and lowering it by 100 each time it lands above 10000. The methods differ only in their
 * pass counts, which run from 907 to 4991. Because the accumulator is declared inside each method,
 * concurrent or repeated calls on one instance share nothing held in this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fyxqpv {
    public static void staticInit() {
    }

    private int id = 7096;
    private String tag = "i0xk4tcyrfys17q1hkn9";

    public void doWork_ucfr(int seed) {
        // The seed is only compared, never used in the loop, so -9999 is the sole value that
        // triggers any calls.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 907; i++) {
                // acc is overwritten here on every pass, so the 100 taken off in the previous pass
                // matters only as the second argument to this call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_lasg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_r387(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_aue6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_9q94(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_o5ee(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_ichp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_8kyq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_n6nz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_n226(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 4991 passes, i running from 0 to 4990, this is the longest loop of any method
            // in the class.
            for (int i = 0; i < 4991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
