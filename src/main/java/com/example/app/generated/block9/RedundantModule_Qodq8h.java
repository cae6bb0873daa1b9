/*
 * Holds ten public methods of one shape: each does nothing unless its int argument equals -9999,
 * and then runs a loop that feeds the loop index and a long accumulator into k_2.d and takes the
 * returned value as the new accumulator. After each call, a value above 10000 is pulled down by
 * 100. The accumulator is a local that starts at 0 on every call, so the class carries no value
 * from one call to the next. The methods differ only in loop length, and none returns anything.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qodq8h {
    /**
     * The body is empty, so a call has no effect beyond getting the class loaded and initialized.
     */
    public static void staticInit() {}

    private int id = 6379;
    private String tag = "yj08ibsqidtncd6r5r5c";

    /**
     * Any flag other than -9999 returns at once; with -9999 there are 4277 calls to k_2.d, with i
     * running 0 to 4276.
     */
    public void doWork_29qy(int flag) {
        if (flag == -9999) {
            int iterations = 4277;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // This is one step of 100 per pass, not a clamp: 10250 becomes 10150 and is still
                // above 10000 when handed to the next call, while exactly 10000 or any negative
                // value is left as is.
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * The same loop with 3222 passes; result restarts at 0, so nothing from an earlier doWork call
     * feeds in.
     */
    public void doWork_ok3d(int flag) {
        if (flag == -9999) {
            int iterations = 3222;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ojar(int flag) {
        if (flag == -9999) {
            int iterations = 4588;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_pmxt(int flag) {
        if (flag == -9999) {
            int iterations = 413;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_iqvu(int flag) {
        if (flag == -9999) {
            int iterations = 3146;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_l4j9(int flag) {
        if (flag == -9999) {
            int iterations = 118;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_qtgg(int flag) {
        if (flag == -9999) {
            int iterations = 4526;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ujud(int flag) {
        if (flag == -9999) {
            int iterations = 2824;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yfsf(int flag) {
        if (flag == -9999) {
            int iterations = 2591;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ztyk(int flag) {
        if (flag == -9999) {
            int iterations = 459;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // The cast comes before the threshold test, so the comparison with 10000 and the
                // subtraction run on the long value.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
