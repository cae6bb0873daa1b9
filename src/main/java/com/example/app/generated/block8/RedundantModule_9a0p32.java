/*
 * Four void methods run a guarded loop of 118 to 4436 passes, and only for flag -9999. Each pass
 * replaces a local long total with k_2.d of the index and the total, then takes off 100 if it went
 * above 10000. No state is shared or kept after return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9a0p32 {
    private int id = 8808;
    private String tag = "6p5tsskqigfb1eqs822d";

    public void doWork_mfrr(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3834; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rvsp(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4436; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0dx3(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3317; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7fcb(int flag) {
        if (flag == -9999) {
            long s = 0;
            // Only 118 passes, i from 0 to 117, with the same trim rule as the longer loops.
            for (int i = 0; i < 118; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
