/*
 * Runs a fixed number of k_2.d calls in each of eight methods, but only when the caller passes the
 * seed -9999; any other seed makes the method return without doing anything. Each method starts a
 * local long at 0, passes the loop index and that value to k_2.d, stores the result back, and
 * takes 100 off when it exceeds 10000. Nothing is returned or written to a field, and no method
 * depends on another, so calls may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vu01jw {

    /**
     * Every new instance gets 5882 here; no method in this class reads or writes it.
     */
    private int id = 5882;

    private String tag = "fa255smsfl3oni49hp8f";

    public static void staticInit() { }

    public void doWork_1c69(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 808; i++) {
                res = (long) k_2.d(i, res);
                // Trims once per pass: 10050 becomes 9950, while 20000 only becomes 19900.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_70xj(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1099; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ib3a(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2667; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_jaa2(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2153; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_n8ck(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3077; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_o1b5(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4429; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_tjqp(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3277; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_yquu(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4996; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
