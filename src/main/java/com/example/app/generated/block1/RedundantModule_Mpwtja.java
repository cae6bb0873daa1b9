/*
 * Ten instance methods share one gated loop: only the argument -9999 starts it, and then k_2.d is
 * called once per index from zero up to a method-specific bound, each time with the accumulator
 * left by the previous call. The results are cast to long and lowered by 100 when above 10000.
 * Each method keeps its accumulator in a local, so no call depends on an earlier one.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mpwtja {
    private int id = 8971;
    private String tag = "rg4ljxpnyyxdkywkizin";

    public static void staticInit() {}

    /**
     * Returns without any call unless param is -9999; otherwise makes 3392 calls to k_2.d.
     */
    public void doWork_bhmw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mj4i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjqk(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the smallest loop in this class: 579 iterations, with i from 0 to 578.
            for (int i = 0; i < 579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ho82(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the largest loop in this class: 4907 calls, with indices 0 through 4906.
            for (int i = 0; i < 4907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmb6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                // acc starts at 0, so the first call is k_2.d(0, 0); from then on each call
                // receives the previous adjusted result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uw5r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ciz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5waw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvza(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wmf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself passes unchanged; 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
