/*
 * Seven doWork methods each loop a fixed number of times, from 779 to 4835, when and only when
 * called with -9999. Each pass runs the index and a local long total through k_2.d and keeps the
 * cast result, and totals above 10000 lose 100 per pass. Count and total are locals, so the
 * methods share no state of their own.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_855l5a {

    private int id = 3004;
    private String tag = "ckx2lwam3pzouoxp3bsg";

    public static void staticInit() {}

    public RedundantModule_855l5a() {
    }

    /**
     * Runs 1686 passes when x is -9999; for any other x, nothing runs.
     */
    public void doWork_p651(int x) {
        int count = 1686;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                // The check runs after every call, so a total that rises to 20000 falls only to
                // 19900 in that pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lcbj(int x) {
        int count = 3297;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1is8(int x) {
        int count = 779;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ax5b(int x) {
        // Runs 4835 passes, with j from 0 to 4834, the longest loop in the class.
        int count = 4835;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ypoq(int x) {
        int count = 2857;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bm3x(int x) {
        int count = 3740;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8jtd(int x) {
        int count = 1814;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
