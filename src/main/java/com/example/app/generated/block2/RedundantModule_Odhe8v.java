/*
 * Holds a private int and String on each instance, a static method with an empty body, and seven
 * instance methods that repeat one routine. For seed -9999 only, a long starting at 0 goes through
 * k_2.d once per pass together with the pass index. It is reduced by 100 after any pass that
 * leaves it above 10000. The methods read no fields and can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Odhe8v {
    @SuppressWarnings("unused")
    private int id = 14612;
    @SuppressWarnings("unused")
    private String tag = "lnasnh3lv6o61fqj8369";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_dutq(int seed) {
        // The single accepted seed; other values leave before any k_2.d call.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1885; i++) {
                // Feeding the adjusted value back in makes the result of each call depend on all
                // earlier calls.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // 10200 becomes 10100 here; the check is not repeated within the pass.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_gzs9(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3126; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_icho(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1792; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_itgy(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1715; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_qomy(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2895; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_rjij(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 1647 passes, the fewest here.
            for (int i = 0; i < 1647; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_rvof(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4293 passes, the most here, i from 0 to 4292.
            for (int i = 0; i < 4293; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
