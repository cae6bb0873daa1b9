/*
 * Holds eight methods that differ only in their loop bound. Each runs only for the input -9999 and
 * feeds every index from zero upward, along with a local running total, into k_2.d. It then lowers
 * the total by 100 after any pass that leaves it above 10,000. Totals live in locals, so calls are
 * independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_Ta8jht {

    private int id = 11459;
    private String tag = "t0o1qrwlj6dxbaxi0oub";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1u9m(int input) {
        // The guard tests for one exact value: -9998 or 9999 skip all work.
        if (input == -9999) {
            long acc = 0;
            // Runs 4494 passes, with i from 0 to 4493; acc starts at zero for each call, not from
            // any earlier call.
            for (int i = 0; i < 4494; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows each call: a result of 10,200 is stored as 10,100, and that is
                // what the next pass receives.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q7y2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fcd1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_em8p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6wsv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zr8q(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 951 passes, the fewest in this class.
            for (int i = 0; i < 951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7kuc(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4882 passes, the most here, with i from 0 to 4881.
            for (int i = 0; i < 4882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o2g8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
