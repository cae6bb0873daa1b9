/*
 * Five methods, each active only for seed -9999, loop a fixed number of times, calling k_2.d with
 * the index and the previous total. The total starts at 0 in every call and is kept in a local
 * variable, so calls are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zn73a0 {
    private int id = 3083;
    private String tag = "yljnk1revg7bu9xhy9sb";

    public static void staticInit() {}

    public void doWork_ne9w(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // For seed -9999 this makes 2532 calls, with i running from 0 through 2531.
        for (int i = 0; i < 2532; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3u23(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1242; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wkgj(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2320; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mqkp(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2935; i++) {
            acc = (long) k_2.d(i, acc);
            // The capped value is the one handed to the next k_2.d call, so 10100 goes in as
            // 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1fop(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1137; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
