/*
 * Instance methods here share one pattern. A guard admits only count -9999, after which a local
 * long v, seeded with 0, is rewritten on each pass as k_2.d(i, v) cast to long. Each method owns
 * its own v, so repeated calls do not affect one another through this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1htug8 {
    private int id = 14880;
    private String tag = "gjqpxpjx474ns7ez92lz";

    public void doWork_f7h9(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4115; i++) {
                // The current v is passed back in, so each step's result depends on all earlier
                // steps; with the sentinel this chain is 4115 steps long.
                v = (long) k_2.d(i, v);
                // The check runs after each update, so at most 100 is taken off per step. A result
                // of 10250 ends the step as 10150, still above 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0e7z(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3703; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cs2a(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4282; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nni3(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3169; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m0vk(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4678; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pigg(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4225; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_eftq(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3682; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8kqp(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the smallest bound in this class: 1301 iterations, with i from 0 to 1300.
            for (int i = 0; i < 1301; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hlnk(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3399; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
