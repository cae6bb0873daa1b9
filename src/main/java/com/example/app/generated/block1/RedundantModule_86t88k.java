/*
 * Ten methods each guard a loop behind the test n == -9999 and return immediately for any other
 * argument. The loop starts a local long at 0 and replaces it with k_2.d(i, value) for each index
 * in turn. It then subtracts 100 whenever the result is above 10000. Only the loop bound differs
 * between methods, and none of them touches the id or tag fields or keeps anything between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_86t88k {

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    private int id = 10011;
    private String tag = "m8i5yrwjq13c3cowolr5";


    public void doWork_uvcv(int n) {
        // The exact match on -9999 is the only input that enters the loop.
        if (n == -9999) {
            long value = 0;
            // The loop makes 4953 calls, for indexes 0 through 4952, the largest count in this
            // class.
            for (int i = 0; i < 4953; i++) {
                // The previous value is passed back in, so each step depends on all the steps
                // before it.
                value = (long) k_2.d(i, value);
                // At most 100 is removed per step, so 10250 becomes 10150 and stays above 10000
                // until a later step.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_4cea(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4812; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_iv9y(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1444; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_1zl6(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 746 calls. The guard, the starting value of 0 and the adjustment rule
            // are the same as in every other method here.
            for (int i = 0; i < 746; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_ldu0(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4507; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_72r6(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4313; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_hyn3(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3217; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_apks(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2237; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_idyc(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3170; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_itzi(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 1029 calls. value is local and the method returns void, so the final
            // value does not reach the caller.
            for (int i = 0; i < 1029; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
