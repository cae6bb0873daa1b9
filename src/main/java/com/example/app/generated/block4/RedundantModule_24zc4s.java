/*
 * Five guarded methods each walk a counted loop through k_2.d when given mode -9999. They keep a
 * running long total that is cut by 100 whenever it tops 10000. They share no state and need no
 * particular call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_24zc4s {
    private int id = 10954;
    private String tag = "qb70d3dc5yu4ikahbd4o";

    public static void staticInit() {}

    public void doWork_5uyi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 233 passes, the shortest here, against 4603 in doWork_or2i.
            for (int i = 0; i < 233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcp2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_or2i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q11m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjft(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10100, this step leaves 10000, which is passed back on the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
