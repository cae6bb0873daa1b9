package com.example.app.generated.block9;

import B0.k_2;

/**
 * Seven methods share one pattern. On the argument -9999 each runs a fixed-length loop that passes
 * the index and a local long accumulator to k_2.d, then lowers the accumulator by 100 when it
 * passes 10000. The accumulator lives only inside a call, and the fields are not used.
 */
public class RedundantModule_Z790r6 {
    private int id = 1909;
    private String tag = "spfv7ubr0gnwis3cexpy";
    /**
     * With -9999 the loop runs 1676 times, for i from 0 to 1675. Any other argument means no calls
     * to k_2.d.
     */
    public void doWork_a9so(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                // The index goes in first and the accumulator second. The result, cast to long,
                // becomes the new accumulator.
                acc = (long) k_2.d(i, acc);
                // Only a value strictly over 10000 is reduced, by 100 once, so 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pfhg(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 663 times, the shortest in this class.
            for (int i = 0; i < 663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wfk6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x9ct(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u1dv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_52b7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tp01(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
