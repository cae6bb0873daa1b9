/*
 * Six methods share one recipe: when the argument is -9999, loop a fixed count and replace a local
 * total with k_2.d(i, total) cast to long. After each call, subtract 100 when the total exceeds
 * 10000. The starting total is 0 in every call, so repeated invocations begin from the same state.
 * The methods do not touch the id or tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7dks7s {

    private int id = 4658;
    private String tag = "3v366daurmid9vl9pn13";

    public void doWork_42ij(int value) {
        // Equality with -9999 is the only way into the loop body.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1593; i++) {
                // The result comes back to d as its second argument on the next pass, which chains
                // the steps.
                total = (long) k_2.d(i, total);
                // A total at or below 10000, or a negative one, is left alone. 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bncc(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2421; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f47m(int value) {
        if (value == -9999) {
            long total = 0;
            // There are 952 iterations here, so i ends at 951.
            for (int i = 0; i < 952; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ge9j(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1596; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i82s(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2504; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_je4c(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1703; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This does nothing when called, apart from triggering class initialization the first time.
     */
    public static void staticInit() {
    }
}
