/*
 * Supplies methods that run a loop only for the input -9999. The loop passes each index and the
 * current long total to k_2.d and keeps the result. If that result exceeds 10,000, it is cut by
 * 100 before the next pass. Every call begins at zero, so the methods share nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_Tayww1 {

    private int id = 12609;
    private String tag = "1et301yk14s47rpkug3a";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dtmt(int input) {
        // All other inputs return immediately.
        if (input == -9999) {
            long acc = 0;
            // Runs 4171 passes, with i from 0 to 4170.
            for (int i = 0; i < 4171; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per pass, so 10,350 becomes 10,250 and may still be
                // above the limit on the next pass.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_14wd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gq1k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ig1u(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 794 passes, the shortest loop in this class.
            for (int i = 0; i < 794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_76jz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
