/*
 * Eight void methods each pair a guard on the exact value -9999 with a fixed-length loop of 267 to
 * 4672 steps. The loop threads a long through k_2.d along with the index. Whenever the running
 * value passes 10000, it is cut by 100 before the next step. The methods are independent of one
 * another and of the instance fields, so they may be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_02vr43 {

    /**
     * Every instance starts with 12301 here, and no method in the class changes it.
     */
    private int id = 12301;
    private String tag = "tk9i6w00aowasvs67xmi";

    /**
     * It has no body, so it does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_01ko(int iterations) {
        // Because the test is on one exact value, the loop count below never scales with
        // iterations.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1056; i++) {
                // The first call is k_2.d(0, 0). Later calls get the value the previous call
                // returned, after any trim.
                result = (long) k_2.d(i, result);
                // For example, 10040 becomes 9940, while 12000 becomes 11900 and is passed on
                // still above the limit.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_7bld(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1665; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_8i5l(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 758; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_9oie(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 267; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_b2bg(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the longest loop here, at 4672 steps.
            for (int i = 0; i < 4672; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_f4ai(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4125; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_mm5u(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3140; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_rjxb(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2410; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
