/*
 * Nine instance methods each run a counted loop over k_2.d, but only when passed the flag -9999.
 * The running total is a local long, reset to zero on each call, and is neither stored in a field
 * nor returned. Inside the loop the total is kept in check by a single 100-step reduction whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Oe43to {
    /**
     * Has no statements, so a call has no effect.
     */
    public static void staticInit() {}
    private int id = 11755;
    private String tag = "ot7q7m7zuiuusesp84ar";

    /**
     * Shortest loop here: 156 passes for flag -9999, none for any other flag.
     */
    public void doWork_dcvi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 156; j++) {
                // The total from the previous pass goes back in as the second argument, so pass j
                // sees the outcome of passes 0 to j-1; the first call gets (0, 0).
                acc = (long) k_2.d(j, acc);
                // The test is strict: a total of exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmf9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1483; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv9a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4563; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ixq1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3542; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_do5g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4480; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6qu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1487; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52o7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4950 passes, the most in this class.
            for (int j = 0; j < 4950; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yah0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3131; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr34(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 583; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
