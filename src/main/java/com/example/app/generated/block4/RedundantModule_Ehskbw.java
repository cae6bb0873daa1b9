/*
 * Six methods run the same -9999-guarded loop, calling k_2.d with the index and the prior result
 * and trimming values above 10000 by 100. Lengths run from 232 to 3848 passes; each call starts
 * fresh at zero.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ehskbw {
    private int id = 11274;
    private String tag = "wu8otavvqfulrmgvdqpj";

    public static void staticInit() {
    }

    public void doWork_22e3(int param) {
        // Exact match only; the method is a no-op for all other values.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3848; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3uz2(int param) {
        if (param == -9999) {
            long result = 0;
            // Only 232 passes, the fewest in this class, i from 0 to 231.
            for (int i = 0; i < 232; i++) {
                result = (long) k_2.d(i, result);
                // The trim applies after the cast and before the next call, so k_2.d receives a
                // value above 10000 only when it returned more than 10100 on the previous pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4lns(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3375; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8x0a(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2701; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iwqp(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1855; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q79c(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3002; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
