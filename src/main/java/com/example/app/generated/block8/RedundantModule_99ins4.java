/*
 * Nine void methods each loop a fixed number of times, from 173 to 4380, once flag is exactly
 * -9999. Each pass calls k_2.d with the index and the current local total, casts the result to
 * long, and subtracts 100 if it is above 10000. The methods keep their totals in locals and share
 * nothing, so their order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_99ins4 {
    private int id = 4498;
    private String tag = "5snhfo81f1vobrcdw3xm";

    /**
     * A flag of -9999 gives 3446 passes with i from 0 to 3445. Any other value returns at once.
     */
    public void doWork_5foa(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3446; i++) {
                s = (long) k_2.d(i, s);
                // Only values strictly above 10000 are trimmed, and only by 100: 10099 becomes
                // 9999 and 10000 is unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hu81(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3086; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1t1t(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4380; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rgnn(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2162; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c7wt(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1790; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gval(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 173 passes. The local s starts at 0 again on each call.
            for (int i = 0; i < 173; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rfgc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1357; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_046j(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2972; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7hf9(int flag) {
        if (flag == -9999) {
            long s = 0;
            // i from 0 to 1077 is passed to k_2.d together with the current s.
            for (int i = 0; i < 1078; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * No statements, so this has no effect however often it is called.
     */
    public static void staticInit() {
    }
}
