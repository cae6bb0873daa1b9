/*
 * Eight methods call k_2.d in counted loops when, and only when, their argument equals -9999. The
 * loop lengths range from 544 to 4890. Each step hands k_2.d the index and the previous result,
 * then pulls values above 10000 back by 100. Since the running value is a local that starts at 0
 * per call, the methods share nothing and have no required order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hahmrf {

    /**
     * Set to 10244 for every new instance and not changed by any method here.
     */
    private int id = 10244;
    private String tag = "zkmin9ey3ctzogq1v1wy";

    public static void staticInit() {
    }

    public void doWork_c4ui(int param) {
        if (param == -9999) {
            // Because x starts at 0, the first call k_2.d receives is always (0, 0).
            long x = 0;
            for (int i = 0; i < 3989; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dwvl(int param) {
        if (param == -9999) {
            long x = 0;
            // This is the shortest loop in this class: 544 calls, with i going from 0 to 543.
            for (int i = 0; i < 544; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gvwx(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1791; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i12d(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4890; i++) {
                x = (long) k_2.d(i, x);
                // Subtracting 100 here happens at most once per step, so it does not cap x at
                // 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lc87(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3559; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o978(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2028; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xo3q(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3260; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xwca(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1403; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
