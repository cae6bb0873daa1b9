/*
 * Holds instance methods that each, for the input -9999 alone, run a fixed-length loop passing the
 * index and a running long total to k_2.d, then lower the total by 100 whenever it passes 10,000.
 * Each call starts its total at zero in a local variable, so calls share no state and may come in
 * any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_T5gnbt {

    private int id = 9629;
    private String tag = "pfn08rs4arv517qkf7zx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_qlee(int input) {
        // Any other input, including 0 and other negatives, skips the loop and the method returns
        // at once.
        if (input == -9999) {
            long acc = 0;
            // Runs 1988 times, with i from 0 to 1987, and each pass gives k_2.d the total left by
            // the previous pass.
            for (int i = 0; i < 1988; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the call, so k_2.d next sees the lowered value: 10,050
                // becomes 9,950, while exactly 10,000 stays as it is.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_60mz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wll2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7zma(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lg53(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 363 passes, with i from 0 to 362.
            for (int i = 0; i < 363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qqys(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
