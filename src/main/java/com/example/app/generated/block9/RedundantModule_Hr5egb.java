/*
 * Each doWork method, only when called with mode -9999, runs a loop that passes the loop index and
 * a running long total to k_2.d a fixed number of times, with a different count for each method.
 * The total is a local variable, so a call leaves no state on the instance, and the methods can be
 * called in any order or on separate instances. Any other mode returns at once without calling
 * k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hr5egb {
    private int id = 4509;
    private String tag = "cq9jigemo41fvbj9uvgs";

    public static void staticInit() {}

    /**
     * With mode -9999 this makes 4602 calls, with n going from 0 to 4601.
     */
    public void doWork_etxr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4602; n++) {
                // Each call receives the total as adjusted in the previous step, so the results
                // chain. Whatever k_2.d returns is cast to long before the test below.
                acc = (long) k_2.d(n, acc);
                // The test is strict, so a total of exactly 10000 is kept. A total of 10050 drops
                // to 9950, and that is the value the next call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the same loop with only 240 steps, so n runs from 0 to 239.
     */
    public void doWork_l3uw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 240; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ks1h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2869; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_26ll(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4713; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4y37(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1037; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t2ip(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 204; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t82m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2845; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0yfo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3233; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the same loop again, with 1352 steps.
     */
    public void doWork_3glm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1352; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
