/*
 * Four methods each test for param -9999 and then loop a set number of times. On each pass a local
 * long total is replaced by k_2.d of the index and the total, then lowered by 100 if over 10000.
 * staticInit is empty.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Si9sxw {
    private int id = 14289;
    private String tag = "rsf1vmaqof5ur4h2l28h";

    public void doWork_exu4(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1422; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 606 passes, the shortest here; the subtraction happens only after the call that
     * pushed the total past 10000.
     */
    public void doWork_3svb(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 606; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_n9fe(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4105; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_cqzm(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3014; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
