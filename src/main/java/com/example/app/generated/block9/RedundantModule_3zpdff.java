/*
 * Nine instance methods with one shared shape: only for the argument -9999, they loop a fixed
 * number of times, hand the index and the running long total to k_2.d, and take 100 off the total
 * when it exceeds 10000. The total is local to each call, so the methods keep no state between
 * calls and can be called in any order as far as this class goes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3zpdff {
    private int id = 2079;
    private String tag = "1y548ix858rwuxe7jctl";

    /**
     * The empty body means calling it changes nothing here.
     */
    public static void staticInit() {}

    public void doWork_ffk9(int code) {
        // Every other code value returns without calling k_2.d.
        if (code == -9999) {
            long acc = 0L;
            // i runs from 0 to 3068, so d is called 3069 times.
            for (int i = 0; i < 3069; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000 and stays there, because the test is strictly
                // greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0ym(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmhd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rmb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_189x(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85bt(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7na(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Same loop, run for 1401 rounds.
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7nfh(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0n4a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2642; i++) {
                // Same loop, run for 2642 rounds. The loop sits last in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
