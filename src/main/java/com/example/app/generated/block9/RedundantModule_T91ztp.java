/*
 * Collects methods that act only on the argument -9999. They then step i from zero up to a
 * per-method bound, each time replacing a local long total with k_2.d of i and the total, and
 * lowering it by 100 if it has passed 10,000. Each call starts fresh at zero, so call order across
 * methods or instances does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_T91ztp {

    private int id = 539;
    private String tag = "bm0tl58chmj1fsdr86qf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_t3lh(int input) {
        // Any input but -9999 leaves the method with no calls made.
        if (input == -9999) {
            long acc = 0;
            // Runs 911 passes, with i from 0 to 910.
            for (int i = 0; i < 911; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 from a long known to exceed 10,000 cannot overflow.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_54vv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dmgz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3aw9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k2uz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
