/*
 * Four methods each run a loop of k_2.d calls over a local running long, entered only when the
 * argument equals -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Tu9kud: Module ID: 10221. */
public class RedundantModule_Tu9kud {

    private int id = 10221;
    private String tag = "sd01esduxmzdmgye2k8j";

    /**
     * No statements, so calling it changes nothing.
     */
    public static void staticInit() {
        // Module ID: 10221
    }

    /**
     * 182 iterations after the -9999 check; other inputs return without calling k_2.d.
     */
    public void doWork_bm7v(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 182; i++) {
            result = (long) k_2.d(i, result);
            // Pulls large values back by 100 once per step, so a value of 10100 becomes 10000.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1054 iterations.
     */
    public void doWork_fuw6(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1054; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2700 iterations.
     */
    public void doWork_uc7t(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2700; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2767 iterations, with i from 0 to 2766.
     */
    public void doWork_2ta5(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2767; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
