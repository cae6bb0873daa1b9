/*
 * Four methods are each gated on param equal to -9999. Each loops over a fixed count, calling
 * k_2.d with the index and a local long total, and lowers that total by 100 each time it goes
 * above 10000; staticInit does nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Segbtj {
    private int id = 5259;
    private String tag = "8f6jvsusp53khxh9xkjh";

    /**
     * The check is strictly greater than, so a total of exactly 10000 stays as it is, while 10050
     * drops to 9950.
     */
    public void doWork_5qb4(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4742; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_sokm(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2807; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_hdig(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4754; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_p9c2(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2489; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
