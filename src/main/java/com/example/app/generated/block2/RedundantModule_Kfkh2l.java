/*
 * Nine methods carry out the same guarded computation. When given the seed -9999, each loops a
 * fixed number of times, between 566 and 4095. Each iteration feeds the index and a local long
 * total into k_2.d, then steps the total down by 100 whenever a call pushes it past 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kfkh2l {
    /**
     * Set to 8532 when an instance is created, and no method writes it.
     */
    private int id = 8532;
    private String tag = "0mulax0l9hugb7ufnvg7";

    public static void staticInit() { }

    public void doWork_1vb5(int seed) {
        // The guard compares the whole int. Seeds near the sentinel, such as -9998, are treated
        // like any other non-matching value.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2z9v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8omo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9668(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0gl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ou7p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ta4c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xd64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound 4095 gives i values 0 to 4094, the longest run in this class.
            for (int i = 0; i < 4095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zp97(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A total of 10100 after a call becomes 10000, and the next call receives that value.
            for (int i = 0; i < 2605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
