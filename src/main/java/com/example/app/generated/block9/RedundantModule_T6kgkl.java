/*
 * Provides methods that loop a fixed number of times only when given -9999. Each pass replaces a
 * local long total with k_2.d of the index and that total, then lowers anything above 10,000 by
 * 100. Nothing carries over between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_T6kgkl {

    private int id = 10029;
    private String tag = "txl1he2zqsn6he0m47f7";

    public static void staticInit() {
        // no-op
    }

    public void doWork_i4uu(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4234 passes, with i from 0 to 4233, and the index is always the first argument.
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strictly greater than, so 10,001 drops to 9,901 and 10,000 is
                // unchanged.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dbzu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4d55(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5pqb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
