/*
 * Six methods share a loop that runs only for arg -9999. Each pass passes the index and a running
 * long total to k_2.d and stores the result back. Any total above 10000 is reduced by 100. The
 * total starts at 0 and is local to each call, so no method affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lanr7o {
    private int id = 9063;
    private String tag = "y1w4tmil08qguxsftsg1";

    public static void staticInit() {
        // do nothing
    }

    /**
     * This runs 1776 passes, with i from 0 to 1775. The first call sees a total of 0.
     */
    public void doWork_2khx(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1776; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict: 10000 is left alone and 10099 becomes 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bmgp(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1293; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jdzo(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kl84(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2421; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_msvw(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 2312 passes. Every other arg value returns at once.
     */
    public void doWork_wbii(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2312; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
