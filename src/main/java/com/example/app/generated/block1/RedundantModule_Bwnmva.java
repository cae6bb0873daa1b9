/*
 * Six methods each wrap one loop. On a v of -9999 they call k_2.d with the index and the running
 * acc for a fixed number of passes, trimming 100 off any result over 10000. Other inputs do
 * nothing, and calls share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bwnmva {

    private int id = 9741;
    private String tag = "pcrei12vn0raxfuq3ww3";

    public void doWork_8lfs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajri(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 437 passes, the fewest in this class.
            for (int i = 0; i < 437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_goqk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_toh7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1597; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 9999 or 10000 passes through unchanged; only 10001 and above lose
                // 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4kv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfr5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
