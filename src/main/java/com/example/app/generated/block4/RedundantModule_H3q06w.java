/*
 * Holds a constant id and tag per object and provides doWork methods that each run only for mode
 * -9999, passing the loop index and a running local long to k_2.d a fixed number of times and
 * keeping no result between or after calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H3q06w {
    private int id = 194;
    private String tag = "7voa6gzbpx9qdozbzpp7";

    public static void staticInit() {}

    /**
     * Calls are independent: acc is reset to 0 at the start of every call that passes the guard.
     */
    public void doWork_x05j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1175 passes, ending with i at 1174.
            for (int i = 0; i < 1175; i++) {
                acc = (long) k_2.d(i, acc);
                // When the cast value tops 10000 it loses exactly 100, so 10001 becomes 9901 and
                // 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj51(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_givn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1td3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4426 passes.
            for (int i = 0; i < 4426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_337n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6gp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jafq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdrg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9mi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) k_2.d(i, acc);
                // With no return value, the acc left after the final pass is discarded when the
                // method ends.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
