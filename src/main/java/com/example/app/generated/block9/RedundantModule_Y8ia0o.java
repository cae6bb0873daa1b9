/*
 * Provides seven void methods that only work on the argument -9999. They then run a fixed-length
 * loop, passing the index and a local long total into k_2.d, and take off 100 whenever the result
 * rises past 10000. The total starts at zero on each call and is not kept afterwards.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y8ia0o {
    private int id = 5509;
    private String tag = "85is5ve2mkvykgeg3lqz";

    public static void staticInit() {}

    public void doWork_45jl(int v) {
        if (v == -9999) {
            long t = 0L;
            // 4207 iterations, with i from 0 to 4206, and each result fed back in as the next
            // total.
            for (int i = 0; i < 4207; i++) {
                t = (long) k_2.d(i, t);
                // One subtraction per step, so a value of 10250 becomes 10150 and is still above
                // the limit until a later step changes it.
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_oaan(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1097; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_szht(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2071; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_cs0m(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4128; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_nqhh(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3763; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_a5h1(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 715; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_cpem(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 927; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
