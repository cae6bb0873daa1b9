/*
 * Four doWork methods share one pattern: when the seed is -9999, each runs a loop that passes the
 * loop index and a running long total to k_2.d and keeps that total near 10000. The methods use
 * only their argument and local variables, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W57nvn {
    private int id = 7482;
    private String tag = "4bsg1fcis768i5rg3vbo";

    public void doWork_irst(int seed) {
        // Any seed other than -9999 returns at once, and k_2.d is never called.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fwu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_migl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jpi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
