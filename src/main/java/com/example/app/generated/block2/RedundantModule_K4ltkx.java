/*
 * Three doWork methods each run, only when passed -9999, a loop that feeds the index and a running
 * long (starting at 0) to k_2.d and lowers any result above 10000 by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_K4ltkx {

    private int id = 5202;
    private String tag = "ecxjp4pxuma3oi4ol84p";

    public static void staticInit() {
    }

    /**
     * 1399 passes, i from 0 to 1398; any other input returns at once.
     */
    public void doWork_4agu(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1399; i++) {
            state = (long) k_2.d(i, state);
            // 10020 becomes 9920, while 10000 is left unchanged.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 379 passes, the last with i = 378.
     */
    public void doWork_hjy8(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 379; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4220 passes under the same gate.
     */
    public void doWork_s9a0(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4220; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
