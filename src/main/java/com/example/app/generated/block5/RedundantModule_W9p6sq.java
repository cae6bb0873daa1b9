/*
 * Ten methods share one guarded loop that threads a running long total through k_2.d together with
 * the loop index. The loop runs only for p equal to -9999, and the methods differ only in their
 * pass count, from 245 to 4925. Each call starts again from s = 0 and keeps its total in a local,
 * so calls do not affect each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W9p6sq {

    private int id = 4035;
    private String tag = "dccbfr3hl552ow53lam2";

    public static void staticInit() {}

    public void doWork_tv3c(int p) {
        // The sentinel -9999 is the only value that starts the loop; every other int makes this a
        // no-op.
        if (p == -9999) {
            long s = 0;
            // i runs from 0 to 1447, so k_2.d is called 1448 times, with arguments (0, 0) on the
            // first pass.
            for (int i = 0; i < 1448; i++) {
                // The cast result replaces s outright, so the total is whatever the latest call
                // returned, not a sum.
                s = (long) k_2.d(i, s);
                // Values above 10000 lose exactly 100 per pass, for example 10042 becomes 9942,
                // while 10000 itself is left alone because the test is strict.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_vyio(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2710; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_f8nc(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4687; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_npwk(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3781; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_s8cb(int p) {
        if (p == -9999) {
            long s = 0;
            // With a bound of 245 this method makes the fewest calls in the file: i runs from 0 to
            // 244.
            for (int i = 0; i < 245; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_4cnp(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4405; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_haue(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4925; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6spz(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 287; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5uk2(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3679; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kzep(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4917; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
