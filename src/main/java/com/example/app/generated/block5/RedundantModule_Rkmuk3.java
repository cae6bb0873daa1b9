/*
 * Ten public methods each run a counted loop only when their argument is exactly -9999, passing
 * the loop index and a running long total into k_2.d. For any other argument they return at once
 * without calling k_2.d. The total is a local that starts at 0 on every call and is dropped on
 * return. So the methods share no state, return nothing, and can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rkmuk3 {

    private int id = 1805;
    private String tag = "hbs82k6ud313gtgmz68r";

    /**
     * The guard is an exact equality test: -9999 runs 4490 steps with i from 0 to 4489, while 0,
     * -9998 or any other value skips the whole body.
     */
    public void doWork_1u6f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) {
                // Each step passes the previous total back in, so every result of k_2.d depends on
                // the one before; the result is cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per step: 10050 becomes 9950, exactly
                // 10000 stays 10000, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rdn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eq43(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fo67(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsw6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hz9g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvmi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sksz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbm6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xv0v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
