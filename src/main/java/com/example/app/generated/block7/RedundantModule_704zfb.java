/*
 * Seven methods each check for the single input -9999 and, on a match, loop a fixed number of
 * times, feeding the loop index and a running long total into k_2.d. Whenever the total tops
 * 10000, it is cut by 100. Each call starts its total at 0 and touches no fields, so calls are
 * independent and need no ordering. staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_704zfb {

    /**
     * This is a fixed per-instance number set at construction. No method in this class reads or
     * changes it.
     */
    private int id = 5827;
    private String tag = "q03oyy8i3facu6ec7ne6";

    public static void staticInit() {
    }

    public void doWork_iatn(int input) {
        if (input == -9999) {
            // The total is reset to 0 on every call, so nothing carries over between calls or
            // between methods.
            long result = 0;
            for (int i = 0; i < 859; i++) {
                result = (long) k_2.d(i, result);
                // The check is strictly greater than, so a value of exactly 10000 is kept as is,
                // while 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_78md(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2207; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1sse(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1893; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3rxl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2147; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wnb2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2038; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7r0q(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop runs 2654 iterations, with i from 0 to 2653. Each result is fed back in as
            // the second argument of the next call.
            for (int i = 0; i < 2654; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3qij(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2063; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
