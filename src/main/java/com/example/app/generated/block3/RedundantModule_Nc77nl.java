/*
 * Seven public methods share one pattern: each takes an int and, only when it equals -9999, runs a
 * counted loop that passes the loop index and a running long to k_2.d. Whenever the value comes
 * back above 10000, it is pulled down by 100. The methods differ only in their loop counts (2454,
 * 3866, 144, 3951, 2502, 4375 and 1804). The running total is a local variable, so no state is
 * shared between methods or between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nc77nl {
    private int id = 9403;
    private String tag = "b133xp19pftpinhy8t26";

    public RedundantModule_Nc77nl() {
    }

    public static void staticInit() {
    }

    public void doWork_c7ir(int value) {
        // Any other argument, such as 0 or 9999, skips the loop and returns at once, so k_2.d is
        // not called.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per step: 10050 becomes 9950, but 20000 only
                // drops to 19900 and stays above 10000 for that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wb8b(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdf4(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqek(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyo9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmrm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awbk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
