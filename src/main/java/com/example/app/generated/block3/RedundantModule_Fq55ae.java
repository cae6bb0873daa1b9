/*
 * Eight methods, each with its own loop count from 534 to 4822 passes, perform the same
 * sentinel-gated iteration. Given -9999, they start a local long at 0, call k_2.d with the loop
 * index and that long, cast the result back to long and subtract 100 if it is above 10000. Other
 * inputs skip the loop entirely. The methods neither read nor write fields and return nothing, so
 * their call order has no effect within this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fq55ae {

    private int id = 12743;
    private String tag = "sk56bvttsm2furdgc8s5";

    /**
     * Empty, so a call only ensures the class has been initialized.
     */
    public static void staticInit() { }

    public void doWork_1qcn(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 534; i++) {
                // x is reassigned from k_2.d on every pass, so the value from before the call
                // matters only as the second argument.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_88ws(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2492; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ajry(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2603; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_doq1(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2828; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rdz9(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3560; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sg3a(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4822; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wt2u(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 684; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y0ou(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4285; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
