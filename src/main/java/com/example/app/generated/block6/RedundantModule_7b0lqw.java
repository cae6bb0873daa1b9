/*
 * Nine methods share one guarded loop that runs only for the seed -9999. Each pass passes the
 * index and the previous accumulator to k_2.d and keeps the long result. It then subtracts 100 if
 * that result is above 10000. Pass counts differ per method, from 385 to 3899, and everything else
 * matches. No field is read or written, so instances behave alike regardless of id or tag.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7b0lqw {
    private int id = 14166;
    /**
     * This literal string is assigned at construction.
     */
    private String tag = "dh04ti1htsahay1fpasj";

    public static void staticInit() {}

    public void doWork_0kso(int seed) {
        // Only -9999 enters; 0, positive and other negative seeds return with no work done.
        if (seed == -9999) {
            long acc = 0;
            // The bound fixes the number of k_2.d calls: 2425 passes, with i from 0 to 2424.
            for (int i = 0; i < 2425; i++) {
                // The first call is k_2.d(0, 0), and each later call chains on the value the
                // previous pass produced.
                acc = (long) k_2.d(i, acc);
                // Because this runs after the cast, the limit is compared against the whole-number
                // long value; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e5e9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iai1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8wd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vc34(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whzc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xaml(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zns6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
