/*
 * Groups seven void methods that do work only when passed exactly -9999; any other seed returns at
 * once with no effect. On a match each runs a fixed count of passes, feeding the loop index and a
 * running long total into k_2.d and stepping the total down by 100 once it passes 10,000. Totals
 * are local and start at zero, so calls share no state and may come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_L3a408 {
    private int id = 11894;
    private String tag = "xjl2et6i1p4kizq8binw";
    public static void staticInit() {}
    public void doWork_koiz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // On a match k_2.d is called 1528 times, with i from 0 to 1527.
            for (int i = 0; i < 1528; i++) {
                acc = (long) k_2.d(i, acc);
                // A single step of 100 per pass: 10,050 drops to 9,950, while 20,000 only reaches
                // 19,900 and stays over the limit.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_ex7f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_cy4a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_andf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_9nb8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_el75(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_9kst(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The smallest count in this class: 927 passes, i from 0 to 926.
            for (int i = 0; i < 927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
