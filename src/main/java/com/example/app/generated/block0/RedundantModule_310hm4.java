/*
 * Six methods, each guarded on x being exactly -9999, repeatedly pass the loop index and a running
 * long to k_2.d, reducing the total by 100 once per pass whenever it tops 10000. Their loop counts
 * run from 525 to 4928.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_310hm4 {
    private int id = 10130;
    private String tag = "tj5z1w95t7wixg68kj5p";

    public static void staticInit() {
    }

    public void doWork_ldfj(int x) {
        if (x == -9999) {
            // s is local and reset to zero on each call, so repeated calls start from the same
            // state.
            long s = 0;
            for (int i = 0; i < 4928; i++) {
                // The index i is an int, while s is the long carried between passes; the cast
                // turns whatever k_2.d returns into long.
                s = (long) k_2.d(i, s);
                // For example, a return of 10001 becomes 9901, while 9999 and 10000 pass through
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zjz1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1262; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4jeo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4922; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a7kt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 740; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jl1v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4251; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t2s8(int x) {
        if (x == -9999) {
            long s = 0;
            // The 525-pass loop is the shortest in this class.
            for (int i = 0; i < 525; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
