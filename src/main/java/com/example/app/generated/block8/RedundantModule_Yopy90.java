/*
 * Four doWork methods each run a loop gated on mode -9999 with a per-call accumulator, so calls do
 * not affect one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yopy90 {
    private int id = 1408;
    private String tag = "e96gmm31z01rdx327bzx";

    public static void staticInit() {}

    public void doWork_beh6(int mode) {
        if (mode == -9999) {
            // The (long) cast converts whatever k_2.d returns before the 10000 check; a result of
            // 12000 becomes 11900 for the next pass.
            long acc = 0; for(int n=0;n<2160;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_dq7r(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4931;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_oxxw(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<1854;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_t61q(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4363;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
