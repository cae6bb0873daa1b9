/*
 * Keeps two private per-instance fields and a static method whose body is empty, alongside
 * instance methods that each thread a long from 0 through a fixed number of k_2.d calls, for seed
 * -9999 only. No method reads or writes the fields, so instances carry no state that affects the
 * calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O8g66d {
    @SuppressWarnings("unused")
    private int id = 3422;
    @SuppressWarnings("unused")
    private String tag = "v61pwlmzn22w9kdnp5ka";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_2qbs(int seed) {
        // A seed of -9999 is the sole trigger; with any other value the method ends immediately.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3406; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // Applied after each call, so a result of 10001 becomes 9901 before it is
                    // passed to the next call.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_4qx6(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2714; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_7yww(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1772; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_hofs(int seed) {
        if (seed == -9999) {
            long value = 0;
            // The shortest loop here: 981 passes, i running 0 to 980.
            for (int i = 0; i < 981; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_wr1p(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3288; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
