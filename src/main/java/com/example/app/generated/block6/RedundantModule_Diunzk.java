/*
 * Eight methods run a guarded loop, active only for an argument of -9999. Each pass passes the
 * index and the running long total to k_2.d and trims the result by 100 once it exceeds 10000.
 * Loop lengths range from 650 to 3424, and two methods in the class share no data, since the total
 * is local to each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Diunzk {

    private int id = 6946;
    private String tag = "vkz73wh6tx6x9b4q1nzr";

    /**
     * With -9999 this calls k_2.d 650 times, for i = 0 to 649; any other value leaves the method
     * without any call.
     */
    public void doWork_0jzg(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 650; i++) {
                // The value returned depends on both the index and the previous total, so each
                // pass must follow the one before it.
                v = (long) k_2.d(i, v);
                // A single 100-step reduction applies per pass; 10099 becomes 9999, dropping just
                // under the limit.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_b9h7(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3424; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_cvl0(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1560; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_cmu9(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2703; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_x6mm(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2228; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_efc9(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3139; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_479p(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // 1955 passes, the same count as a method in RedundantModule_Di2hmo, so both make the
            // same sequence of calls to k_2.d.
            for (int i = 0; i < 1955; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_ed8n(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1733; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
