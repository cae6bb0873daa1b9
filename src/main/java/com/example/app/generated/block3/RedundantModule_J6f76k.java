/*
 * Contains ten methods that each gate a counted loop on the seed -9999. With that seed the method
 * calls k_2.d once per index, from 0 up to its own limit, and feeds each result in as the next
 * call's running total. Other seeds return immediately. Totals are locals, so nothing carries
 * between methods or between repeated calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J6f76k {
    private int id = 1023;
    private String tag = "wsfudih7e2an194u5hgt";

    public static void staticInit() {
    }

    public void doWork_51a7(int seed) {
        // Only -9999 enters the loop, and the seed is not passed to k_2.d.
        if (seed == -9999) {
            long sum = 0;
            // Makes 2072 calls. The first receives sum 0, and every later call receives the
            // previous result after the threshold check.
            for (int i = 0; i < 2072; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zkem(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 497; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iv24(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3560; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lk72(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hfo6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 258; i++) {
                // Makes a short run of 258 passes, with i ending at 257.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t67t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4905; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_23s4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1959; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5xyn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1608; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7xvv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 937; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nk0n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 4980 calls, the most of the ten methods.
            for (int i = 0; i < 4980; i++) {
                sum = (long) k_2.d(i, sum);
                // Applies after each call, so the adjusted value is what the next call receives: a
                // result of 10500 goes in as 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
