/*
 * Ten methods each return immediately unless called with -9999. For that value they seed a long
 * with 0 and thread it through a fixed run of k_2.d calls, paired with the loop index each time.
 * After each call the value is reduced by 100 if it has gone past 10000. Each method owns its
 * local value, so the order in which the methods are called makes no difference.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3xlczd {

    private int id = 13404;
    private String tag = "5aylnm76p8u24mm4h9s0";

    public static void staticInit() {
    }

    /**
     * 4945 rounds, the longest in this class, with k from 0 to 4944.
     */
    public void doWork_44ua(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4945; k++) {
                // Because result is passed back in, round k cannot be computed without rounds 0 to
                // k-1 before it.
                result = (long) k_2.d(k, result);
                // A single subtraction per round: 10300 becomes 10200 and remains above the bound.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_4py5(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3465; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_6wnm(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4611; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    /**
     * 2013 rounds, the fewest in this class.
     */
    public void doWork_9xsr(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2013; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_bt8f(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4319; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_g9jt(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2566; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_ir5m(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2257; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_jyb9(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4086; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_qcnu(int n) {
        if (n == -9999) {
            long result = 0;
            // 4940 rounds, only five fewer than doWork_44ua.
            for (int k = 0; k < 4940; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_v435(int n) {
        if (n == -9999) {
            long result = 0;
            // 3235 rounds, each feeding the next.
            for (int k = 0; k < 3235; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
