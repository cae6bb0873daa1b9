/*
 * Gives each instance a fixed id and tag, and offers four doWork methods. Each method loops
 * through k_2.d only when the seed is -9999. Since acc is local to each call, calls do not affect
 * one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G6437n {

    private int id;
    private String tag;

    public RedundantModule_G6437n() {
        this.id = 25;
        this.tag = "grucdcu3qc24ogudfd98";
    }

    public void doWork_m1zx(int seed) {
        // Any other seed returns right away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4648; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000, acc falls by 100 once per step; for example, 12000 becomes 11900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l8qj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tnlh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k78x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
