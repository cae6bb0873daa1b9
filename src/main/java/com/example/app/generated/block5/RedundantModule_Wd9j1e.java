/*
 * Five methods share one loop that passes the index and the running total to k_2.d, with pass
 * counts from 2024 to 4774. Work happens only for p equal to -9999. Each call keeps its own local
 * total starting at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wd9j1e {

    private int id = 8155;
    private String tag = "z90vxpq08sqclx2ahd9f";

    public static void staticInit() {}

    public void doWork_12tn(int p) {
        // Any argument other than -9999 returns without calling k_2.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3681; i++) {
                // The result is cast to long and replaces s, which then goes into the next call
                // alongside i + 1.
                s = (long) k_2.d(i, s);
                // At most 100 comes off per pass: 10080 becomes 9980 and 10000 is kept.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_autt(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3423; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_2lrn(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2219; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_0z5c(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2024; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rj25(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4774; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
