/*
 * Five methods each act only when seed equals -9999. They loop a fixed number of times, replacing
 * a local long acc with k_2.d of the index and acc, then take 100 off when the result exceeds
 * 10000. All state is local to each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T2kdvf {
    private int id = 13225;
    private String tag = "xenoc4xitdrv76bwreq0";

    public void doWork_k97v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 778 passes, i from 0 to 777. acc begins each call at 0, so the first call to d is
            // always d(0, 0).
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f9n9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4126; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per pass. If k_2.d returns 10500, acc is
                // 10400 going into the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_johz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_phjj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_buti(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
