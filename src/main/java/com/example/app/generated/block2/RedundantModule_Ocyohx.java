/*
 * Holds two private per-instance fields, an empty static method, and three instance methods. For
 * seed -9999 only, each runs a long from 0 through a fixed number of k_2.d calls, lowering it by
 * 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ocyohx {
    @SuppressWarnings("unused")
    private int id = 5322;
    @SuppressWarnings("unused")
    private String tag = "0b81vh76nxdgd147vadq";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_30in(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2471; i++) {
                // 2471 chained calls, with i from 0 to 2470.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_aa0i(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1447; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_proi(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1368; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // Example: 10099 becomes 9999 before the next pass.
                    value -= 100;
                }
            }
        }
    }
}
