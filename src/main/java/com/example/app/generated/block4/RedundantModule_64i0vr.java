/*
 * Seven methods gate a counting loop on the argument -9999. Each loop seeds a long total at 0 and
 * replaces it each round with Step.next of the counter and the old total. It trims the total by
 * 100 when it passes 10,000. Round counts range from 104 to 4,916 rounds at most, and each call
 * starts fresh, so no state carries between calls.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_64i0vr {

    private int id = 514;
    private String tag = "spbpsbjc43ikmuram0p7";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1hly(int input) {
        // A mismatched argument skips the whole body, so Step.next is not called at all for
        // ordinary inputs.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4914; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y1dt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2077; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8q9k(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: i covers 0 to 103, so a matching call makes
            // 104 calls to Step.next.
            for (int i = 0; i < 104; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n8x9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1627; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aw82(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4798; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_me8m(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pwnb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4816; i++) {
                acc = (long) Step.next(i, acc);
                // Negative or small returns pass this test untouched. For example, -50 stays -50
                // and 9,999 stays 9,999; only values above 10,000 are reduced.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
