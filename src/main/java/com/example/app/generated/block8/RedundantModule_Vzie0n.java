/*
 * Five methods share one template. Given -9999, they loop a fixed number of times, feeding the
 * index and a running long total to k_2.d and keeping its result, reduced by 100 when above 10000.
 * Any other argument does nothing, and no state carries between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vzie0n {
    private int id = 5868;
    private String tag = "ydz6j5gx28ncwdfg77cx";
    public static void staticInit() { }

    public void doWork_6rtb(int v) {
        int limit = 1158;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept as it is; only values above it are lowered.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jbf(int v) {
        int limit = 1924;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cams(int v) {
        int limit = 2242;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oy3a(int v) {
        int limit = 4743;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q74e(int v) {
        // With limit 4358, the loop makes 4358 calls, the last with index 4357.
        int limit = 4358;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
