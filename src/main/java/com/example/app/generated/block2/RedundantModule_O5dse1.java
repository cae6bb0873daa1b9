/*
 * Gives each instance two private fields and offers a static method with an empty body plus
 * several instance methods built the same way. When the seed is -9999, a long starting at 0 is
 * passed through k_2.d once per loop pass and pulled back by 100 whenever it exceeds 10000. The
 * methods share no state, read neither field, and can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O5dse1 {
    @SuppressWarnings("unused")
    private int id = 8232;
    @SuppressWarnings("unused")
    private String tag = "9c69h23e7aozh7de89ay";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    /**
     * Only seed -9999 enters the loop; every other seed returns without calling k_2.d.
     */
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_1xmu(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 895; i++) {
                // Each call receives the previous pass's adjusted value, so the 895 calls, with i
                // from 0 to 894, form one ordered chain.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // One subtraction per pass rather than a clamp: a result of 10050 leaves 9950,
                    // while 20000 leaves 19900, still above 10000.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_2ynf(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 351; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_32nl(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2755; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    /**
     * Runs the same chain for 4281 passes; the final value is neither returned nor stored.
     */
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_aqb1(int seed) {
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
    public void doWork_mv82(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3687; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_u6ya(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4040; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_ukpg(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3261; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
