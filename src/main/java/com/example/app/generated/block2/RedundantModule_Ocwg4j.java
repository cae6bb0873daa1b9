/*
 * Each instance holds a private int and String, the class has a static method with an empty body,
 * and its seven instance methods follow one routine. When the seed is -9999, a long starting at 0
 * is fed with the loop index into k_2.d on every pass, and any result above 10000 is reduced by
 * 100 before the next pass. None of the methods reads the fields or depends on another being
 * called first.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ocwg4j {
    @SuppressWarnings("unused")
    private int id = 13722;
    @SuppressWarnings("unused")
    private String tag = "z6w411uitzt5pfjmpvbn";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_3u4k(int seed) {
        // Exact match on -9999; the method does nothing for any other seed.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3294; i++) {
                // The previous, possibly reduced, value is the second argument, chaining the
                // calls.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // Applied at most once per pass, so values far above 10000 fall by only 100
                    // each time.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_axwz(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4819 passes, the most in this class.
            for (int i = 0; i < 4819; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_h05q(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1729; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_ndd4(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 901 passes, the fewest in this class.
            for (int i = 0; i < 901; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_npm7(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2864; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_obqz(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1087; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_wese(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1192; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
