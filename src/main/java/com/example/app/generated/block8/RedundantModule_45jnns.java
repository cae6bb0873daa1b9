/*
 * Holds ten void methods that share one pattern and differ in loop length, from 113 to 4756
 * rounds. Each method acts only for the argument -9999. It then seeds a local long with 0, hands
 * the index and that long to k_2.d on every round, and subtracts 100 whenever the result exceeds
 * 10000. No state outlives a call and nothing is shared, so no call order is needed.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_45jnns {
    private int id = 5088;
    private String tag = "8wqe043tcswarsat30e7";
    public static void staticInit() {
    }
    public void doWork_b1fg(int trigger) {
        // Any trigger other than -9999, such as 0 or -1, leaves the method after this one
        // comparison.
        if (trigger == -9999) {
            // A fresh 0 on each call means results do not build up across repeated calls.
            long res = 0;
            for (int j = 0; j < 1167; j++) {
                // The cast makes the returned value a long before it is compared with 10000.
                res = (long) k_2.d(j, res);
                // The comparison is strictly greater, so exactly 10000 is kept and 10001 falls to
                // 9901.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_2odc(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2467; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_frp2(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3572; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_zjqi(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1307; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_zl6x(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3837; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_wypf(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2491; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_s2uy(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 930; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_1vfk(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4108; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_o6rv(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // 4756 rounds make this the longest loop in this class.
            for (int j = 0; j < 4756; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_52wy(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // With a bound of 113, j runs from 0 to 112, the shortest loop in this class.
            for (int j = 0; j < 113; j++) {
                res = (long) k_2.d(j, res);
                // One subtraction per round cannot pull a large value under the threshold: 12000
                // only drops to 11900.
                if (res > 10000) res = res - 100;
            }
        }
    }
}
