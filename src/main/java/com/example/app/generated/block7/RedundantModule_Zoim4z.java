/*
 * Groups methods that loop a long state through k_2.d, but only when called with -9999. The state
 * starts at 0. On each pass, k_2.d receives the index and the state, and its long-cast return
 * replaces the state. A new state over 10000 then loses 100. Counts range from 163 to 4938 passes.
 * The state is confined to each call, so no ordering between these methods is required by this
 * class.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #3007: RedundantModule_Zoim4z
 * @noinspection ALL
 */
public class RedundantModule_Zoim4z {

    private int id = 3007;
    private String tag = "umxvco32dfzauvm4wz9t";

    public static void staticInit() {
    }

    public void doWork_qpld(int param) {
        // An argument that is not exactly -9999 skips everything, including the first call to
        // k_2.d.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2818; i++) {
                // Passing the old state back in makes each step depend on all earlier steps.
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_s0ud(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3613; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_flwm(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3399; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wfyg(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 4229; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_9ok6(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 4938; i++) {
                state = (long) k_2.d(i, state);
                // 4938 passes, the longest loop in this class.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_5su6(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3579; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_fs3m(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 4853; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_slcj(int param) {
        if (param == -9999) {
            long state = 0;
            // 163 passes, the shortest: i runs from 0 to 162.
            for (int i = 0; i < 163; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
