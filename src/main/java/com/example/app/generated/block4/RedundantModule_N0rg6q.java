/*
 * Nine doWork methods follow one pattern. The input n acts only as a switch: when it is -9999, a
 * local long accumulator starts at 0 and goes through k_2.d once per index, for a count fixed in
 * each method, and is pulled back by 100 whenever it passes 10000. Since the accumulator is local,
 * calls can happen in any order and do not affect each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_N0rg6q {
    /**
     * These values are assigned at construction and are not changed by any method here.
     */
    private int id = 12404;
    private String tag = "3vggoatftsoc1hfxtr8s";

    public static void staticInit() {}

    public void doWork_11rs(int n) {
        // n plays no part in the loop itself; it only decides whether the loop runs.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                // k_2.d gets the current index and the running value, and its cast result replaces
                // the running value.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step: 10090 becomes 9990, while 10500 becomes 10400 and
                // is still above the limit on the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_16m8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1k7p(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 198 steps, this is the shortest loop in this class.
            for (int i = 0; i < 198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3t02(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hg6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzp9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skkq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylnw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z77j(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 3812 steps, this is the longest loop in this class.
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
