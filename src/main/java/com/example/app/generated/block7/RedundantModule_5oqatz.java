/*
 * Seven methods, each entered only with -9999, run between 2147 and 4832 steps of a k_2.d chain.
 * Each step's long result seeds the next step.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5oqatz {
    private int id = 7087;
    private String tag = "y0aruhjefpbfmo5ygi0a";

    public void doWork_v83z(int arg) {
        // A non-matching argument skips the loop body.
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 4448; i++) {
                // The loop index and the running value are passed in that order.
                val = (long) k_2.d(i, val);
                // The decrement is fixed at 100: 10030 becomes 9930, and 15000 becomes 14900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9ep6(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 4293; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_e13n(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3453; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6kks(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2732; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kqz7(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 4459; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0aef(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2147; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_s0v7(int arg) {
        if (arg == -9999) {
            long val = 0;
            // This is the longest loop, at 4832 steps.
            for (int i = 0; i < 4832; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {}
}
