/*
 * Groups six methods that each do nothing unless called with -9999, and otherwise loop a fixed
 * number of times, feeding the loop index and a running long into k_2.d. The running value lives
 * only inside each call, and nothing is stored on the instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6gejdg {
    private int id = 1541;
    private String tag = "6x5umg2k2s6hif9kvwfy";

    public static void staticInit() { }

    public void doWork_6dtl(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2869; i++) {
                // k_2.d is given the index first and the running total second, and its result
                // replaces t outright rather than being added to it.
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_yr19(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4957; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_xcl3(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2000; i++) {
                t = (long) k_2.d(i, t);
                // Only 100 is taken off per pass, so a result of 25_000 from k_2.d leaves t at
                // 24_900, still above the threshold.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_jieq(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2599; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_svjl(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3935; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_8usi(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2060; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
