/*
 * Gives every instance a private int and String and provides a static method with an empty body
 * plus eight instance methods of one form. Each method does work only for seed -9999: it starts a
 * long at 0, replaces it on each pass with the long-cast result of k_2.d(i, value), and subtracts
 * 100 when that result exceeds 10000. The methods are independent, touch no fields, and need no
 * call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Od2lv3 {
    @SuppressWarnings("unused")
    private int id = 9982;
    @SuppressWarnings("unused")
    private String tag = "iz24fvdp4jb991o9601z";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_1o2f(int seed) {
        // Any seed other than -9999 returns at once.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1027; i++) {
                // Each pass depends on the one before through the second argument.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // Only values strictly above 10000 trigger it: 10000 stays, 10001 becomes
                    // 9901.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_69zr(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3845; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_9f4f(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4391 passes, the most in this class.
            for (int i = 0; i < 4391; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_ea9u(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2047; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_nkd1(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4243; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_pvtz(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3331; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_tnjj(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 409 passes, the fewest in this class, i from 0 to 408.
            for (int i = 0; i < 409; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_w9m8(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 847; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // One step of 100 per pass, so 15000 becomes 14900 and stays above the limit.
                    value -= 100;
                }
            }
        }
    }
}
