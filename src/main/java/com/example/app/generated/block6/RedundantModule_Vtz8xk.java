package com.example.app.generated.block6;

import B0.k_2;

/**
 * Seven doWork methods; bounds run from 643 to 4727 passes.
 */
public class RedundantModule_Vtz8xk {

    private int id = 3256;
    private String tag = "w343edqxpj0q9dapdfjf";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_hx9n(int input) {
        // The loop runs only for -9999; other inputs return without calling k_2.d.
        if (input == -9999) {
            // acc restarts at zero on every matching call.
            long acc = 0L;
            // 1669 passes, i from 0 to 1668.
            for (int i = 0; i < 1669; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: 10350 becomes 10250.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_dxlc(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 643 passes, the shortest here, i ending at 642.
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_ve9x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_76on(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_0mbz(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4564 calls, i from 0 to 4563.
            for (int i = 0; i < 4564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_cd7x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_bn3r(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4727 passes, the longest in this class.
            for (int i = 0; i < 4727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
