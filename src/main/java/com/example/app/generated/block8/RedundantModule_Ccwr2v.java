/*
 * Ten public void methods each take an int and act only when it equals -9999. They start a long t
 * at 0 and loop a fixed count of times. Every pass hands the index and current t to k_2.d, keeps
 * the cast result, then lowers it by 100 if it is above 10000. The only state each method touches
 * is its local t.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ccwr2v {
    private int id = 10448;
    private String tag = "sol616d52ew9w9oaybyn";
    public static void staticInit() {
    }
    public void doWork_k81c(int n) {
        // For any other n the method returns without calling k_2.d.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4434; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_isfc(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4170; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_o64n(int n) {
        if (n == -9999) {
            long t = 0;
            // The loop makes 406 passes, i from 0 through 405.
            for (int i = 0; i < 406; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_jbol(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2487; i++) {
                // Order matters: each call sees the t left by the previous pass, starting from 0
                // when i is 0.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_3iq9(int n) {
        if (n == -9999) {
            long t = 0;
            // The loop makes 246 passes, the fewest in this class.
            for (int i = 0; i < 246; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_vcoq(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2464; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_yp7d(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3951; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_xicw(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3735; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_nrtw(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3422; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_ok9a(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3423; i++) {
                t = (long) k_2.d(i, t);
                // Because only one 100 is taken per pass, a result of 10250 leaves t at 10150,
                // still above the threshold.
                if (t > 10000) t = t - 100;
            }
        }
    }
}
