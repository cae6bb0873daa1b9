/*
 * Nine void methods here each gate a counted loop on the exact argument -9999. Inside, the index
 * and a running long that starts at 0 go through k_2.d on each pass, and any returned value above
 * 10000 is reduced by 100 before the next pass. Any other argument leaves the method at once. No
 * method returns a result or writes id or tag.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_D7rdjw {
    /**
     * Each instance sets these once from fixed literals.
     */
    private int id = 5705;
    private String tag = "kdm7i3o6cudd740b8nrw";

    public static void staticInit() {
    }

    public void doWork_764v(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1696; i++) {
                // The result of d is cast to long before the threshold check. That value replaces
                // the running sum outright rather than being added to it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fbwm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lgci(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_893u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ly11(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2wja(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdpu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1612; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v925(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3494; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lno4(int param) {
        if (param == -9999) {
            long sum = 0;
            // With the bound 4956, i stops at 4955, and d runs 4956 times when the guard passes.
            for (int i = 0; i < 4956; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
