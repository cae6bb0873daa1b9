/*
 * Holds four public methods that run a chained k_2.d loop only for the argument -9999. Their
 * lengths range from 2307 to 4968 passes, and a result above 10000 is cut by 100 before feeding
 * the next pass.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jiv7jl {

    private int id = 7770;
    private String tag = "dz5mh9c7yhlpfvn2ousn";

    public void doWork_ioiz(int value) {
        // Any other argument exits without looping.
        if (value == -9999) {
            long total = 0;
            // 3389 passes, each reusing the total from the pass before.
            for (int index = 0; index < 3389; index++) {
                long temp = (long) k_2.d(index, total);
                // For example, 11000 is carried on as 10900.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_ltz8(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2307; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_hmdj(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 3177; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_jvup(int value) {
        if (value == -9999) {
            long total = 0;
            // 4968 passes, the most in this class.
            for (int index = 0; index < 4968; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * The body has no statements.
     */
    public static void staticInit() {
    }
}
