/*
 * Seven doWork methods share one loop that runs only for the argument -9999, over 588 to 4327
 * rounds. Each round sends the index and the running long total to k_2.d, keeps the cast result,
 * and cuts 100 from totals above 10000. Every other argument returns with no work done. Because
 * the totals are local, calls are independent of one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gjtg5t {
    private int id = 6822;
    private String tag = "9laj515t3zvffzme6f97";

    public static void staticInit() {}

    public void doWork_01sh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2993; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_44ky(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2877; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_90au(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4043; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a8ef(int x) {
        if (x == -9999) {
            long s = 0;
            // At 588 rounds, with i from 0 to 587, this is the shortest loop in this class.
            for (int i = 0; i < 588; i++) {
                s = (long) k_2.d(i, s);
                // The cut is a single step of 100, so 10400 becomes 10300 in this round.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bauh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3550; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mxlh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4327; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qgi3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3223; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
