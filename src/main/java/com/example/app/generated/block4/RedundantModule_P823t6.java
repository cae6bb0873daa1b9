/*
 * Five doWork methods each run a loop of 288 to 4338 passes, but only when mode is exactly -9999.
 * Every pass calls k_2.d with the loop index and the current long sum and stores what it returns.
 * A sum above 10000 is lowered by 100 once per pass. Sum restarts at 0 on each call, and no method
 * returns a value or writes a field.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P823t6 {

    private int id = 7434;
    private String tag = "m0yi9u0io5be3b29lbx5";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2yn8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4fwf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The index runs 0 to 515, so k_2.d is called 516 times.
            for (int i = 0; i < 516; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b6qj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 288 passes, this is the shortest loop in this class.
            for (int i = 0; i < 288; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ldcq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ovel(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4338; i++) {
                sum = (long) k_2.d(i, sum);
                // One drop per pass: 30000 becomes 29900, so a large sum stays above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
