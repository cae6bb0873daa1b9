/*
 * Eight methods each wait for param to equal -9999 and then loop a fixed number of times. Each
 * pass hands the index and the current long total to k_2.d, keeps the result as the new total, and
 * trims it by 100 once it is over 10000. Nothing is shared between calls or methods, and
 * staticInit has no body.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sfcsib {
    private int id = 14029;
    private String tag = "n5bs4dstfskos65lcvhi";

    /**
     * The loop bound of 2264 means k_2.d is called 2264 times, with i taking values 0 through
     * 2263.
     */
    public void doWork_1ox7(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2264; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class at 3684 passes; the total starts at 0 on every call,
     * so repeated calls do not carry results over.
     */
    public void doWork_6wa5(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3684; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_db15(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2679; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_bsnu(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3379; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here at 899 passes; a param of 0, or any value but -9999, skips it
     * entirely.
     */
    public void doWork_awzl(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 899; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_2g75(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2284; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_u29y(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1104; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_s9lb(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3194; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
