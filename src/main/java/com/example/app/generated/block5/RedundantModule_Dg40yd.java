/*
 * Nine void methods here share one guarded loop that only the argument -9999 starts. Each pass
 * sends the index and the running long to k_2.d, keeps the result as the new running value, and
 * subtracts 100 if it is above 10000. Loop lengths range from 162 to 4576 passes. Other arguments
 * return without work, and no method touches id or tag.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dg40yd {
    private int id = 8555;
    private String tag = "x3w9fp2y0adlxhjd68em";

    public static void staticInit() {
    }

    public void doWork_be3s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1736; i++) {
                // The cast makes the result a long before it is compared with 10000 and stored
                // back.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_joyc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zx3j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4275; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_za3i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4085; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xqot(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4576; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fc4h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2738; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fp8z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 858; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_okjs(int param) {
        if (param == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: i runs from 0 through 161, 162 calls in
            // all.
            for (int i = 0; i < 162; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3kw2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 944; i++) {
                sum = (long) k_2.d(i, sum);
                // The threshold test is strict, so a result of exactly 10000 stays 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
