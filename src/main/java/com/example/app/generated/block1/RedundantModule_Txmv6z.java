/*
 * Four methods each run one fixed-count loop over k_2.d, feeding back a local long and reducing it
 * by 100 above 10000. A call does anything only with the argument -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Txmv6z: Module ID: 13861. */
public class RedundantModule_Txmv6z {

    private int id = 13861;
    private String tag = "ldsczd2ua6bhuxy7h3cx";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
        // Module ID: 13861
    }

    /**
     * 2711 iterations once input equals -9999.
     */
    public void doWork_f1zq(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2711; i++) {
            result = (long) k_2.d(i, result);
            // A value of exactly 10000 is left as it is, while 10001 becomes 9901.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2234 iterations.
     */
    public void doWork_av9d(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2234; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3818 iterations.
     */
    public void doWork_c9r4(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3818; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1799 iterations; nothing is returned to the caller.
     */
    public void doWork_xsyq(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1799; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
