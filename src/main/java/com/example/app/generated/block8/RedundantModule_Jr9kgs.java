/*
 * Eight void methods share the same gate-and-loop body. Only the argument -9999 starts a loop of
 * fixed length, which threads a running long through k_2.d along with the index and lowers it by
 * 100 when it is above 10000. The running value begins at 0 on each call, is confined to that
 * call, and nothing is returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jr9kgs {

    private int id = 3978;
    private String tag = "nldmkrobzlrd0xthu62p";

    public void doWork_gawq(int iterations) {
        // Every other int, including Integer.MIN_VALUE and 0, falls through and returns.
        if (iterations == -9999) {
            long result = 0;
            // This loop takes 4230 steps, with j running from 0 through 4229.
            for (int j = 0; j < 4230; j++) {
                // The first call always sees a result of 0, as set just above.
                result = (long) k_2.d(j, result);
                // As a worked case, a returned 10000 stays 10000, while 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dqjg(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1658; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jq88(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2111; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c6lf(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3281; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ihna(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3283; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w87y(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2243; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_maef(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2157; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v2ug(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the largest bound in the class, at 4900 steps.
            for (int j = 0; j < 4900; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The body is empty, so this call does nothing.
     */
    public static void staticInit() {}
}
