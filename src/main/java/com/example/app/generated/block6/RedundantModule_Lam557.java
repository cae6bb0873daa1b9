/*
 * Four methods, each a sentinel-guarded loop: with x equal to -9999, a local long starting at 0 is
 * passed through k_2.d once per index, with 100 taken off whenever it exceeds 10000; any other x
 * returns at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lam557 {

    private int id = 2216;
    private String tag = "r5irhovmg5wfqftpoeo9";

    public static void staticInit() {}

    public void doWork_vjgm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2339; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8m7x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4171; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t3ei(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 805; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The sentinel path makes only 171 calls, for i from 0 to 170.
     */
    public void doWork_5v62(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 171; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
