/*
 * Seven doWork methods follow the same guarded loop: seed -9999 enables it, and any other value
 * returns at once. Inside, acc begins at 0, and each index from 0 upward is combined with it by
 * k_2.d. Depending on the method this takes 116 to 3846 passes, with 100 subtracted after any
 * result over 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4u6gtp {

    private int id = 2594;
    private String tag = "d1vg3gergxpv4hsmdlpj";

    public static void staticInit() {
    }

    public void doWork_3xrc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Because the condition is strictly greater, an acc equal to 10000 is left alone,
            // while 10001 drops to 9901.
            for (int i = 0; i < 3846; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4wt0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 500; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4yt2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 116 passes, ending with i at 115. acc is local and is not returned.
            for (int i = 0; i < 116; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gj4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hyxs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oqnq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1349; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ypdr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
