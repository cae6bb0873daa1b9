/*
 * Gives instances two private fields and offers an empty static method plus five instance methods
 * built alike. For seed -9999 only, a long begins at 0, is replaced on each pass by the cast
 * result of k_2.d with the pass index, and is cut by 100 when above 10000. The methods share no
 * state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Obxqjb {
    @SuppressWarnings("unused")
    private int id = 4532;
    @SuppressWarnings("unused")
    private String tag = "dszr2rw01uk6khotwosz";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_ezcr(int seed) {
        // Other seeds skip the loop, so k_2.d is never called for them.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2490; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_kpwu(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 313 passes, the fewest in this class, i from 0 to 312.
            for (int i = 0; i < 313; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_nlm2(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2494; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // A result of 10001 drops to 9901; 10000 stays.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_v86v(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 3309 passes, the most in this class.
            for (int i = 0; i < 3309; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_x5p5(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2020; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
