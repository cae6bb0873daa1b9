/*
 * Eight doWork methods repeat one routine with different loop lengths, from 274 to 4899 passes.
 * For threshold -9999 only, each pass sends the counter and the running long total to k_2.d,
 * stores the result as the new total and takes off 100 when it is above 10000. Any other threshold
 * returns without calling k_2.d. The total is a local set to zero on every call, so the methods
 * share nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1p8i5v {
    private int id = 1538;
    private String tag = "8drf68ap46rkltx3c4m5";

    public static void staticInit() {
    }

    public void doWork_1lqi(int threshold) {
        // Sentinel equality, not a limit: thresholds of -10000 or 9999 skip the loop.
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2856; index++) {
                // The previous total is fed back in, so the calls must run in counter order.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // Only one 100 is removed per pass: a result of 30000 leaves 29900.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_fpro(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 4899 passes, the longest here.
            for (int index = 0; index < 4899; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_ha6k(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2347; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_nuq3(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4013; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_pu8z(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2404; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_u21p(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // The shortest loop here: 274 passes, with the counter running 0 to 273.
            for (int index = 0; index < 274; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_vv0r(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1043; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_xvlg(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3304; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
