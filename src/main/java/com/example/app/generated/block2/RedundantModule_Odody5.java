/*
 * Holds two private per-instance fields, a static method with an empty body, and three instance
 * methods. Only for seed -9999, each passes a long from 0 through k_2.d a set number of times,
 * taking 100 off after any call that leaves it above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Odody5 {
    @SuppressWarnings("unused")
    private int id = 9202;
    @SuppressWarnings("unused")
    private String tag = "qyn630nuomr4ihglerxd";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_054b(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2139; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_ldnu(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4549 chained calls, i from 0 to 4548, the most in this class.
            for (int i = 0; i < 4549; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_x9i0(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2083; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // One step per pass: 10300 becomes 10200.
                    value -= 100;
                }
            }
        }
    }
}
