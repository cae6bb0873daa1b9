/*
 * Seven doWork methods, identical apart from loop length, each run their loop only for flag -9999
 * and otherwise do nothing. The loop passes the current index and the running long to k_2.d, casts
 * the result to long and lowers it by 100 if it exceeds 10000; the running value begins at zero on
 * every call and is never returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lsk5i7 {
    private int id = 965;
    private String tag = "ja1hann4is7xn7yyweyy";

    public static void staticInit() {}

    public void doWork_c3hp(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3079; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k5cn(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2080; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_laj2(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The 3861 steps here are the most in this class, so indices 0 through 3860 are passed
            // to d.
            for (int i = 0; i < 3861; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lz82(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3783; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_meak(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2216; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wh3d(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2193; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xvv8(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1959; i++) {
                x = (long) k_2.d(i, x);
                // A value of exactly 10000 is not adjusted, since the test is strictly greater.
                if (x > 10000) x -= 100;
            }
        }
    }
}
