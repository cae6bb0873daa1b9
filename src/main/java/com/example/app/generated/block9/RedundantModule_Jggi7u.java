/*
 * Nine public methods share one shape: each compares its mode argument with -9999 and, only on
 * that exact value, runs a fixed number of steps that pass the step index and a running long total
 * to k_2.d, trimming the total after each call. The methods share no state with one another or
 * with the two fields, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jggi7u {

    /**
     * Set once when an instance is built; no method in this class writes id or tag afterwards.
     */
    private int id = 3429;
    private String tag = "wq2eef00i53vjy7vrysa";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999, including 0 or a negative value, returns at once without calling
     * k_2.d. With -9999 the loop makes 4892 calls, with step running from 0 to 4891.
     */
    public void doWork_4xcq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4892; step++) {
                // Each call receives the total left by the previous step, so the steps depend on
                // running in order; the first call gets a total of 0.
                total = (long) k_2.d(step, total);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                // 9950. Only 100 comes off per step, so 10500 leaves this step as 10400.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_b7vj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3279; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_cv8r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3046; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_j0n3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2512; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_kkoi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1527; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_qgas(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1100; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_rvxh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2862; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ud4k(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1167; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_w51l(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1733; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
