/*
 * Seven public methods share one body shape: an equality test against -9999 gates a counted loop.
 * In that loop, k_2.d is called with the loop index and a local long accumulator, and its cast
 * result replaces that accumulator. Loop lengths differ by method, from 248 to 4069 passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qsckau {
    private int id = 13551;
    private String tag = "691izsqf7sb5lryb4ohw";

    public static void staticInit() {}
    public void doWork_dxeg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3yyr(int x) {
        if (x == -9999) {
            long acc = 0;
            // 434 passes, so the last call receives i equal to 433.
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8lfu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6p2a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3mz2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yl7m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 248; i++) {
                acc = (long) k_2.d(i, acc);
                // At 248 passes starting from 0, this is the shortest loop of the seven; the trim
                // happens at most once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0c4q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) k_2.d(i, acc);
                // A stored 10100 becomes 10000, which is not above the limit, so it passes
                // unchanged into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
