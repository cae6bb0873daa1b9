/*
 * Five void methods each chain k_2.d through a fixed number of steps, but only for the argument
 * -9999. Each step trims the running value by 100 whenever it exceeds 10000. The methods share no
 * state, and the id and tag fields play no part in them.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_0228qn {

    /**
     * Set to 781 on construction and never reassigned here.
     */
    private int id = 781;
    private String tag = "c972nkrhip8xscrqstge";

    public static void staticInit() {
    }

    public void doWork_0jqp(int iterations) {
        // A normal positive count fails this test, so the method returns without calling k_2.d.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4373; i++) {
                result = (long) k_2.d(i, result);
                // This is a single subtraction per step, not a loop, so 10350 carries on as 10250,
                // still above the limit.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_eerl(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // Fixed at 327 steps regardless of the argument.
            for (int i = 0; i < 327; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_laiw(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4225; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_ubea(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2999; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_y40j(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1409; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
