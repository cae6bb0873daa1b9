/*
 * Groups eight instance methods that share one shape: for the value -9999 each runs a fixed number
 * of passes, feeding the pass index and a running long total through k_2.d and pulling the total
 * down by 100 whenever it tops 10000. The methods touch neither field nor each other, and each
 * starts its total at 0, so no call depends on an earlier one.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H5ga35 {
    /**
     * The body is empty, so a call does no more than start class initialization if the class has
     * not been initialized yet.
     */
    public static void staticInit() {}

    private int id = 9445;
    private String tag = "dy266godvxle9ybf28kw";

    public void doWork_ynuv(int j) {
        if (j == -9999) {
            // t is local and starts at 0 on every call; it is never stored or returned, so its
            // final value is lost when the method ends.
            long t = 0;
            for (int i = 0; i < 4282; i++) {
                t = (long) k_2.d(i, t);
                // The test is strict, so a result of exactly 10000 stays as it is, while 10050
                // becomes 9950. Only one 100 comes off per pass, so 25000 becomes 24900 and not
                // 10000 or less.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_8flk(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3445; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_jh8l(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2458; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_hjuc(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 656; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_m0bw(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4580; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_w5mf(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1679; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_blnk(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1572; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_9xoy(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1749; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
