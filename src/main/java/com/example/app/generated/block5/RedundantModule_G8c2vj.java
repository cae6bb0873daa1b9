/*
 * Sets a fixed id and tag at construction, and exposes four doWork methods. Each method does work
 * only for the seed -9999. In that case it threads a long that starts at 0 through a fixed number
 * of k_2.d calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G8c2vj {

    private int id;
    private String tag;

    public RedundantModule_G8c2vj() {
        this.id = 9885;
        this.tag = "xp8nvoxlozr6044gwty9";
    }

    public void doWork_au50(int seed) {
        // Every other seed returns without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                // The index and the current acc go into k_2.d, and the returned value, as a long,
                // replaces acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mfho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_girx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r7k3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
