/*
 * Runs a bounded feedback loop through k_2.d, gated on a single sentinel argument. Each public
 * instance method does nothing unless its argument is exactly -9999. In that case it starts a long
 * state at 0 and passes each loop index, together with the current state, to k_2.d. The result,
 * cast to long, becomes the next state. The methods differ only in how many passes they make, and
 * state never leaves the method that created it.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #1587: RedundantModule_Zkmkef
 * @noinspection ALL
 */
public class RedundantModule_Zkmkef {

    private int id = 1587;
    private String tag = "jxy1zyjeb77djr3zwkau";

    public static void staticInit() {
    }

    public void doWork_ra14(int param) {
        // Any argument other than -9999 skips the loop, so the call returns without reaching k_2.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2995; i++) {
                state = (long) k_2.d(i, state);
                // At most 100 is removed per pass, so a result of 10250 leaves state at 10150,
                // still above the bound, and the next call to k_2.d receives that value.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_yvzo(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3114; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_q7ig(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 558; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_q332(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 533; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_k2wp(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1727; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
