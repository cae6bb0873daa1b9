/*
 * Gives six instance methods that, only for the sentinel, run k_2.d over a counting index and a
 * long accumulator for a fixed number of steps each. Each call starts acc at 0 and shares no
 * state, so the methods are independent of order and instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bmw7jo {
    public static void staticInit() {}

    private int id = 8821;
    private String tag = "g69oi8unfr5a2vu7fmdq";

    public void doWork_p6mg(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 1459 calls; the long cast applies to every result before the 10000 check, so
            // the comparison always sees a long.
            for (int i = 0; i < 1459; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v20u(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes only 422 calls, i from 0 to 421, the fewest in this class.
            for (int i = 0; i < 422; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pkwb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2273; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_saga(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1080; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_45fj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bwon(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
