/*
 * Holds nine public methods built the same way. Each compares its int argument with -9999 and,
 * only on a match, runs a fixed number of passes. Every pass sends a running long through k_2.d
 * and takes 100 off any pass result above 10000. The methods read and write no fields; the running
 * value lives in locals, and staticInit has an empty body.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jc9ljc {

    private int id = 14990;
    private String tag = "r3ra4xvumw08v1rc3wvr";

    public void doWork_mool(int value) {
        // Any argument other than -9999 skips the whole block, so the call returns without ever
        // reaching k_2.d.
        if (value == -9999) {
            long total = 0;
            // 406 passes, with index running from 0 to 405. Each pass hands the previous total
            // back to k_2.d, so the passes depend on one another and must run in order.
            for (int index = 0; index < 406; index++) {
                long temp = (long) k_2.d(index, total);
                // The test is strict. A pass result of 10050 becomes 9950, exactly 10000 is kept,
                // and 20000 loses only one 100 to become 19900.
                if (temp > 10000) temp = temp - 100;
                // The trimmed value seeds the next pass. When the loop ends, total goes out of
                // scope with the method's other locals.
                total = temp;
            }
        }
    }

    public void doWork_erok(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1932; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_9cq5(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1507; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_9oy7(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1518; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_nt8c(int value) {
        if (value == -9999) {
            long total = 0;
            // This is the longest loop in this class, at 3936 passes with index 0 to 3935. It
            // works the same way as doWork_mool.
            for (int index = 0; index < 3936; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_b42j(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2487; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_ca41(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 918; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_bozw(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 988; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_1fd1(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1671; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public static void staticInit() {
    }
}
