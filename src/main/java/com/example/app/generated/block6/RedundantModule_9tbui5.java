/*
 * Each of five void methods, when passed -9999, runs a counted loop that feeds a running long
 * through k_2.d. The long starts at zero and is replaced by each call's result, and any value over
 * 10000 is reduced by 100. Other arguments do nothing, and no method touches the id or tag fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #6186
 */
public class RedundantModule_9tbui5 {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9tbui5() {
        this.id = 6186;
        this.tag = "buqrpd55bsbjy5wn4m41";
    }

    public void doWork_wets(int x) {
        if (x == -9999) {
            long r = 0;
            // 157 calls in all, for i from 0 through 156.
            for (int i = 0; i < 157; i++) {
                r = (long) k_2.d(i, r);
                // A value of 10099 drops to 9999; values at or below 10000 pass unchanged.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_jtf7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2411; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_hvpo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3739; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xzvq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 377; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_k4f5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3472; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
