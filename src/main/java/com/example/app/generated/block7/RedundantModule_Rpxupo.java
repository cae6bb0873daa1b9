package com.example.app.generated.block7;

import B0.k_2;

/**
 * All five doWork methods gate a loop on a flag of -9999. In the loop, k_2.d maps the index and
 * the prior sum to a new long sum, which is cut by 100 whenever it is above 10000. Each sum is
 * local and starts at 0, so repeated calls start afresh.
 */
public class RedundantModule_Rpxupo {
    private int id = 8817;
    private String tag = "e122p9kd3fjug1u0yeu7";

    public static void staticInit() {}

    public void doWork_dpva(int flag) {
        // An exact match with -9999 is required; any other int returns without work.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1013; i++) {
                // On the first pass k_2.d receives i = 0 and a sum of 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kebj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1579; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cxof(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2105; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_avp1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 638; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mm63(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3546; i++) {
                sum = (long) k_2.d(i, sum);
                // Only 100 comes off per pass, so 10500 becomes 10400 and is still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
