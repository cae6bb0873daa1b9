/*
 * Pairs two private per-instance fields with a static method that has an empty body and seven
 * instance methods that repeat one routine. Given seed -9999, each carries a long from 0 through a
 * fixed count of k_2.d calls, reducing it by 100 after any call that leaves it above 10000. No
 * method touches the fields or another method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Oa3jk1 {
    @SuppressWarnings("unused")
    private int id = 3082;
    @SuppressWarnings("unused")
    private String tag = "bkutsrgfu1gsffxdprm6";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_afmt(int seed) {
        // The loop and every k_2.d call are reached only through this equality test.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3929; i++) {
                value = (long) k_2.d(i, value);
                // Checked after the cast, so the comparison is on the long result.
                if (value > 10000) {
                    // Example: 12000 becomes 11900, and that is what the next call receives.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_flrv(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 832 passes, the fewest here.
            for (int i = 0; i < 832; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_m7su(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1590; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_q41d(int seed) {
        if (seed == -9999) {
            long value = 0;
            // Runs to 4683, so k_2.d gets 4684 calls in sequence.
            for (int i = 0; i < 4684; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_tlpt(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4454; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_y7m4(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1041; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_yx5d(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4973 passes, the most here; i ends at 4972.
            for (int i = 0; i < 4973; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
