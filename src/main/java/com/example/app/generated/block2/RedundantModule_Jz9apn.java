/*
 * Seven doWork methods repeat one loop with different lengths. Only an input of -9999 lets a
 * method run. It then feeds a long, starting at 0, through k_2.d together with the loop index, and
 * subtracts 100 from any result above 10000 before the next pass. The methods keep no state
 * between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jz9apn {

    private int id = 4912;
    private String tag = "772ommcrj2q4r9nvleoy";

    public static void staticInit() {
    }

    /**
     * Any other input returns at once; otherwise 4037 passes, i from 0 to 4036.
     */
    public void doWork_d5be(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4037; i++) {
            state = (long) k_2.d(i, state);
            // The limit is strict: 10000 stays, and 10100 becomes 10000.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3253 passes under the same -9999 gate.
     */
    public void doWork_7vsh(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3253; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2712 passes, each starting from the reduced value of the previous one.
     */
    public void doWork_z3wm(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2712; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2448 passes; the first call gets state = 0.
     */
    public void doWork_w5n4(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2448; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4151 passes, the last with i = 4150.
     */
    public void doWork_siju(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4151; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1749 passes under the same gate.
     */
    public void doWork_u7s5(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1749; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3007 passes; the reduction applies once per pass, so 15000 becomes 14900.
     */
    public void doWork_2l1j(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3007; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
