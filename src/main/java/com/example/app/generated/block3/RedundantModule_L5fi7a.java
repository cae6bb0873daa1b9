/*
 * Ten public methods run the same guarded loop and differ only in how many times it runs. The loop
 * starts only when arg is exactly -9999, and any other value returns at once without calling
 * k_2.d. Each pass hands the index and a running long total to k_2.d and stores the result back in
 * that total. The total is a local that starts at 0 on every call, so the methods share no state
 * and can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L5fi7a {
    private int id = 6803;
    private String tag = "qa6lzrbw1kwp91apamzt";

    /**
     * The body is empty, so calling it any number of times, before or after the instance methods,
     * changes nothing they use.
     */
    public static void staticInit() {
        // do nothing
    }

    /**
     * With arg -9999 the loop calls k_2.d 3893 times, with i from 0 to 3892, passing back the
     * previous total each time. Any other arg, such as 0 or 9999, skips the loop entirely.
     */
    public void doWork_05mh(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3893; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict and fires at most once per pass. A result of 10000 stays as
                // it is, 10050 becomes 9950, and 20000 only drops to 19900, so the total is not
                // pulled below the limit in one step.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2iia(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4wya(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1901; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a7ct(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c0os(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 372; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oyp1(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3681; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_re04(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4928; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rgkh(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3083; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_spit(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 1283 passes. Because sum restarts at 0 on each call, repeated calls with -9999
     * begin from the same starting total.
     */
    public void doWork_vulv(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1283; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
