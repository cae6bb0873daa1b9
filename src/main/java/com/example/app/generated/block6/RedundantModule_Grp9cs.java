/*
 * Nine void methods apply one loop pattern, with counts between 275 and 4533. When the argument is
 * -9999, each feeds its index and a long accumulator into k_2.d and subtracts 100 per step
 * whenever the value passes 10000. The id and tag fields are set per instance but are not read by
 * these methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Grp9cs {

    private int id = 11506;
    private String tag = "ib7tmpmcgbjyc6vgbads";

    /**
     * The body is empty, so a call returns immediately and sets up nothing the instance methods
     * depend on.
     */
    public static void staticInit() {
    }

    public void doWork_597d(int x) {
        // No other value, not even Integer.MIN_VALUE or 9999, enters the loop.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3154; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3bvq(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1052; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vm09(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4450; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_v9z0(int x) {
        if (x == -9999) {
            long v = 0;
            // At 275 iterations this is the shortest loop in the class, calling k_2.d with i from
            // 0 to 274.
            for (int i = 0; i < 275; i++) {
                // Each call receives the value left by the previous iteration, after any
                // reduction.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_twmk(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3656; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_iynp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3345; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xppw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4533; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ptb3(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4121; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_olpy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3943; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
