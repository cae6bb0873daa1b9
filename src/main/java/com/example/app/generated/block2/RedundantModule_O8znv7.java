/*
 * Defines one class whose instances hold a private int and String set at construction, with a
 * static method that does nothing and eight instance methods of identical form. Each method acts
 * only when its seed is -9999. It then starts a long at 0 and replaces it with k_2.d(i, value) for
 * each i below its own pass count, taking 100 off whenever the result exceeds 10000. Nothing is
 * shared between the methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O8znv7 {
    @SuppressWarnings("unused")
    private int id = 8812;
    @SuppressWarnings("unused")
    private String tag = "wkpggzl5fveqbm7tdvi1";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_1f12(int seed) {
        // The exact comparison means seeds such as -9998 or 9999 skip the loop entirely.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3367; i++) {
                // The cast to long is applied to every result before the threshold check below.
                value = (long) k_2.d(i, value);
                // Strictly greater: a value of exactly 10000 is kept as it is.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_4yaj(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2529; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_7k7b(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4365; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_9xwt(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4879 passes, the most in this class, so k_2.d sees i from 0 to 4878.
            for (int i = 0; i < 4879; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_hsso(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3605; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_ldkf(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 1186 passes, the fewest in this class.
            for (int i = 0; i < 1186; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_t9v2(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4281; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_y6zx(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2254; i++) {
                value = (long) k_2.d(i, value);
                // Any result up to 10000 passes straight into the next call; only larger ones are
                // reduced.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
