/*
 * Each of the eight methods is a no-op unless passed -9999, in which case it loops a fixed number
 * of times, feeding the index and a running long into k_2.d. After each call any value above 10000
 * is lowered by exactly 100, once per step.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lu409b {

    private int id = 66;
    private String tag = "oflwphy3jb8kkqt4ibng";

    public static void staticInit() {
    }

    /**
     * 3076 calls to k_2.d when the token matches; otherwise the method returns immediately.
     */
    public void doWork_0vwh(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3076; i++) {
                // acc is replaced, not added to, on each step: the new value is whatever d gives
                // back for this index and the old acc.
                acc = (long) k_2.d(i, acc);
                // Example: a result of 15000 leaves the step as 14900; it is only checked again
                // after the next d call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1ecu(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_de0k(int token) {
        if (token == -9999) {
            long acc = 0L;
            // The longest loop here, 4631 steps.
            for (int i = 0; i < 4631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g14j(int token) {
        if (token == -9999) {
            long acc = 0L;
            // The shortest loop here: 173 steps, i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_htnr(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kxeq(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tpgn(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zqrl(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // The correction runs at most once per index, so across 223 steps acc can be
                    // lowered by no more than 22300 in total.
                    acc -= 100L;
                }
            }
        }
    }

}
