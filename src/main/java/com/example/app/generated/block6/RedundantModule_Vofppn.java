package com.example.app.generated.block6;

import B0.k_2;

/**
 * Eight doWork variants share one body; only the loop bound changes, from 388 to 3806 passes.
 */
public class RedundantModule_Vofppn {

    private int id = 11766;
    private String tag = "d8wszebiz83aox1bdcry";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_yywq(int input) {
        // Only the exact value -9999 enters the loop; -9998 or 0 does nothing.
        if (input == -9999) {
            // acc starts at zero on every call, so its value never carries over from an earlier
            // call.
            long acc = 0L;
            for (int i = 0; i < 2844; i++) {
                // Each pass feeds the index and the previous acc back into k_2.d.
                acc = (long) k_2.d(i, acc);
                // A single 100 step per pass: 10100 drops to 10000, which the next check leaves
                // untouched.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_f1ln(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_chw0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_u77g(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_uteu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_sdfa(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_fkq7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_u5i7(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Shortest loop here: 388 calls, i from 0 to 387.
            for (int i = 0; i < 388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
