/*
 * Six public methods do the same thing with different loop lengths: if the seed is -9999 they run
 * 761 to 3168 steps, each replacing a local long total with k_2.d of the counter and that total
 * and subtracting 100 when it exceeds 10000. No result is returned and no field is touched, so
 * calls are independent within this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Cgurse
 * Exports: doWork_686a, doWork_9z7j, doWork_f1n0, doWork_hz2s, doWork_izr9, doWork_l5no
 */
public class RedundantModule_Cgurse {

    private int id = 13781;
    private String tag = "mjdzqy6zelrds3gg26ft";

    /**
     * No body, so it imposes no setup order.
     */
    public static void staticInit() {}

    public void doWork_686a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1798; i++) {
                sum = (long) k_2.d(i, sum);
                // Exactly one subtraction per step, so a total of 10200 ends the step at 10100,
                // still above the bound.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9z7j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1780; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f1n0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1884; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hz2s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 783; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_izr9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 761; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l5no(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3168; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
