/*
 * Holds a private int and String per instance, an empty static method, and four instance methods.
 * Only for seed -9999, each passes a long starting at 0 through k_2.d a fixed number of times,
 * taking 100 off any result above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ob1seh {
    @SuppressWarnings("unused")
    private int id = 6702;
    @SuppressWarnings("unused")
    private String tag = "a1b6fw88mglwr0w4etik";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_12mb(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 3769 calls, i from 0 to 3768, each given the prior value.
            for (int i = 0; i < 3769; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // Only one reduction per pass: 10500 becomes 10400 and is passed on as is.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_4fz8(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1711; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_h8ot(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3058; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_wbsi(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 1837 passes; no field is read or written.
            for (int i = 0; i < 1837; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
