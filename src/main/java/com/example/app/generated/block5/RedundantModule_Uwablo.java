/*
 * Eight instance methods share one shape: when passed exactly -9999, each loops a fixed number of
 * times (from 974 up to 4771), passing the index and the current long total to k_2.d and keeping
 * its result. Other arguments skip the loop, and the id and tag fields are set only by their
 * initializers.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Uwablo {
    private int id = 9965;
    private String tag = "akgfdw6snzl7n1ib2bdw";
    public static void staticInit() {}
    public void doWork_9h25(int n) {
        // Any other argument, such as -9998 or 9999, leaves the method without calling k_2.d at
        // all.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                // The returned value is cast to long and replaces the total, so the next pass
                // hands this value back in together with the next index.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qbn7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gq5u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) k_2.d(i, acc);
                // A total at or below 10000, or a negative one, is kept as is; only values above
                // 10000 lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ju2s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qnfn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ssv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ygo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ylnm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
