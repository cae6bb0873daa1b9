/*
 * Groups ten methods that share one pattern: a call with -9999 starts a loop of fixed length, in
 * which k_2.d receives the index and the running total and its result, cast to long, becomes the
 * new total. Totals above 10000 drop by 100 per step. Nothing is returned or written to a field,
 * so calls are independent and may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cvveuc {

    private int id = 7619;
    private String tag = "llsc9ycuyvsgd7azvghp";

    public static void staticInit() {
    }

    public void doWork_y53i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3591; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) {
                    // Only one step of 100 is taken per iteration, so a result of 25000 leaves
                    // 24900, still above the limit, and the next iteration tests the new result
                    // again.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vper(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 152 iterations this is the shortest loop in the class; i runs from 0 to 151.
            for (int i = 0; i < 152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nxso(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6hk5(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop here, with 4814 calls; acc starts again at zero on every
            // invocation.
            for (int i = 0; i < 4814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ws4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yabn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aczd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6na9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The guard is the same as in the others: a param of 0, or any value besides -9999, skips the
     * loop.
     */
    public void doWork_unnl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6gqw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
