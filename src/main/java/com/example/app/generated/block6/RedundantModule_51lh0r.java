/*
 * Seven methods in this class each run a fixed-length loop, on mode -9999 only. The loop feeds the
 * index and a running long total to k_2.d and reduces the total by 100 whenever it climbs above
 * 10000. Counts range from 2358 to 4872 calls. The fields id and tag are not involved, and the
 * methods share no variables.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_51lh0r {

    private int id = 6596;
    private String tag = "2bpzxylp5y8p131hvkl2";

    public static void staticInit() {
    }


    public void doWork_18j8(int mode) {
        if (mode == -9999) {
            // total restarts at 0 on every call, so totals from earlier calls do not carry over.
            long total = 0;
            for (int i = 0; i<3345; i++) {
                total = (long) k_2.d(i, total);
                // For example, a result of 10001 is cut to 9901, while 10000 itself is kept
                // because the comparison is strict.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bsqw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4014; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dyu4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4601; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gv1a(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2358; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hnze(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3273; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mq22(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2510; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y3m0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4872; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
