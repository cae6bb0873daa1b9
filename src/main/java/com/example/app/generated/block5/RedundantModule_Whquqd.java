/*
 * Five methods run a guarded loop that passes the index and the previous total to k_2.d, with pass
 * counts from 1289 to 3903. The loop starts only when p equals -9999, and each call keeps its own
 * total from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Whquqd {

    private int id = 11355;
    private String tag = "d20cfov0a0xfwgzuedvx";

    public static void staticInit() {}

    public void doWork_f7qe(int p) {
        // Any p other than -9999 returns at once without calling k_2.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3189; i++) {
                // The long cast result becomes the s for the next pass, so the calls form one
                // chain.
                s = (long) k_2.d(i, s);
                // Strict test, one cut per pass: 10500 becomes 10400, still above the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_06tw(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3903; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_l02y(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2778; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_q51m(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3506; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_049l(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1289; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
