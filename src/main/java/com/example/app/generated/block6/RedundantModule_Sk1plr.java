/*
 * Keeps a fixed id and tag and offers four methods that, only for seed -9999, run a fixed count of
 * k_2.d steps over the index and a local long total that is dropped on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sk1plr {
    private int id = 2036;
    private String tag = "0uu8sjdlz2sixvzydyjz";

    public static void staticInit() {
    }

    public void doWork_4pkt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9s30(int seed) {
        // With any other seed the method does nothing; with -9999 it makes 1269 calls, for i from
        // 0 to 1268.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fbp5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_grrx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
