/*
 * Nine instance methods, differing only in loop length, follow the same rule: a seed other than
 * -9999 returns immediately, and seed -9999 runs a loop that feeds the index and a running long
 * total into k_2.d. The returned value, cast to long, replaces the total, which then loses 100 if
 * it is above 10000. Totals are local and start at 0 on every call, so no method affects another
 * and the order of calls is free.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6y8ydp {
    private int id = 14402;
    private String tag = "or5v7rtjj2v8i1pv6f2n";
    public static void staticInit() { }

    public void doWork_x692(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 815; i++) {
                // The call receives the total from the previous pass, so each step builds on the
                // one before it.
                sum = (long) k_2.d(i, sum);
                // A total of 10050 becomes 9950; a total of 10000 is not touched, because the
                // comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4l69(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 823 passes, with i from 0 to 822.
            for (int i = 0; i < 823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yt0f(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2054; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_el4t(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3530; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vty7(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 3774 passes when the seed matches.
            for (int i = 0; i < 3774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2z76(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4536; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jrti(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 542 passes; a seed of 0 or any other value skips them all.
            for (int i = 0; i < 542; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bqp1(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 688; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oe7t(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 498; i++) {
                // Makes 498 passes, with i running from 0 to 497.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
