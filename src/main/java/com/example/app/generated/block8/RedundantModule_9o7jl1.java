/*
 * Six methods each run a fixed-length loop through k_2.d when given -9999 and return immediately
 * otherwise. The count is the only difference, from 764 steps in doWork_hyw6 up to 3566 in
 * doWork_rxl6. Each call starts val at 0 and returns nothing, so results from one method never
 * reach another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9o7jl1 {
    public static void staticInit() {}
    private int id = 9938;
    private String tag = "55eev6ezsz0l4p35tpl2";
    public void doWork_z9uz(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2184; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hyw6(int x) {
        if (x == -9999) {
            long val = 0;
            // With 764 steps, d sees i = 0 first and i = 763 last, and the first val it receives
            // is 0.
            for (int i = 0; i < 764; i++) {
                val = (long) k_2.d(i, val);
                // A result of exactly 10001 drops to 9901, while 9999 is kept as is.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rxl6(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3566; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_unca(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2239; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_a04z(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2726; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7kdo(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1456; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
