package com.example.app.generated.block6;

import B0.k_2;

/**
 * Four doWork methods; bounds are 3351, 963, 2586 and 2288 passes.
 */
public class RedundantModule_Vrwx4n {

    private int id = 12906;
    private String tag = "py7jp2rbfnyjucekdgmt";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_x1kf(int input) {
        // Non-matching inputs skip the loop and return without any other effect in this class.
        if (input == -9999) {
            long acc = 0L;
            // 3351 calls to k_2.d before returning.
            for (int i = 0; i < 3351; i++) {
                acc = (long) k_2.d(i, acc);
                // One 100 step per pass; 10199 becomes 10099, still above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_88sa(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 963 passes, i from 0 to 962.
            for (int i = 0; i < 963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_3xs2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_ufe6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
