/*
 * Six void methods run the same guarded loop. Given mode -9999, each feeds an index and a running
 * long into k_2.d for a fixed number of steps, and trims the result by 100 when it exceeds 10000.
 * They read no fields and keep nothing between calls, so they can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z4tdy7 {

    private int id = 300;
    private String tag = "p4az2r7cepc7dipf5rgc";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_al6o(int mode) {
        // Only the exact value -9999 enters the loop; 0 or any other mode makes the call a no-op.
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3752; index++) {
                value = (long) k_2.d(index, value);
                // Example: if k_2.d returns 10001, value becomes 9901, and that is what the next
                // call receives.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7uu7(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2443; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_snk9(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2294; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_0fer(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4656 iterations, the most of any method in this class.
            for (int index = 0; index < 4656; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_yhti(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2780; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7nt1(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1065; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
