/*
 * Holds four methods that each act only on a flag of exactly -9999. Each then loops 2684, 3041,
 * 2945 or 837 times, passing the index and a local long total to k_2.d and storing the result back
 * as the new total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2zjh72 {
    private int id = 12933;
    private String tag = "hf8psys7k3kqvfttdkkf";

    public void doWork_mwet(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2684; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_sugw(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3041; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_2g1s(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2945; i++) {
            acc = (long) k_2.d(i, acc);
            // The trim applies after each call, so a total of 10001 drops to 9901 and is passed on
            // at that value.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_mo6c(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 837; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public static void staticInit() { /* no-op */ }
}
