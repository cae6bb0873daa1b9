/*
 * Three methods run a loop only when their argument is -9999. Each pass sends the index and the
 * previous long result to k_2.d and subtracts 100 whenever the result exceeds 10000. Nothing is
 * kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Dh4kl0 {

    private int id = 11816;
    private String tag = "yz5v1x280ix2qov6ha6h";

    public void doWork_zq78(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // Runs 4347 passes, for i from 0 through 4346; each pass depends on the one before
            // through v.
            for (int i = 0; i < 4347; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_wl5b(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3522; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_l8a4(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3111; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
