/*
 * Seven instance methods share one shape. When given -9999 they loop a fixed number of times, and
 * each pass replaces a local long t with the value k_2.d returns for the index and the old t. Any
 * other argument makes them return at once. Each method returns void and keeps t local.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Brw82k {
    private int id = 166;
    private String tag = "dsl8cb6bwpcl607r45rh";
    public static void staticInit() {}
    public void doWork_ptul(int n) {
        if (n == -9999) {
            // t starts at 0 on each call, so one call's loop never sees another call's result.
            long t = 0;
            for (int i = 0; i < 2144; i++) {
                // The cast converts whatever k_2.d returns to long before the limit test.
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_4xr1(int n) {
        if (n == -9999) {
            long t = 0;
            // 4486 passes, the longest loop in this class.
            for (int i = 0; i < 4486; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_kbd3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3377; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_79ai(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2287; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_txd2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1609; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_o21d(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3991; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_pzvy(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3926; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
