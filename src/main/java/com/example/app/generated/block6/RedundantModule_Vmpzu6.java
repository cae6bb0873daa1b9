package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method here runs the same loop and differs only in its iteration count; none reads
 * id or tag.
 */
public class RedundantModule_Vmpzu6 {

    private int id = 14006;
    private String tag = "oucazxr1zi3rk60z82os";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_ffwx(int input) {
        // Any input other than -9999 returns at once without calling k_2.d.
        if (input == -9999) {
            long acc = 0L;
            // Calls k_2.d 3802 times, with i from 0 through 3801.
            for (int i = 0; i < 3802; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per pass and does not cap acc: 10250 becomes 10150, still
                // above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_qgq1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_wotv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_0m55(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_ooqp(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 176 passes, with i ending at 175.
            for (int i = 0; i < 176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_t26t(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Longest loop in this class, at 4268 calls to k_2.d.
            for (int i = 0; i < 4268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_1zz6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
