/*
 * Nine methods do work only when given -9999, each looping a fixed number of times, from 160 to
 * 4896. Every pass sends the loop index and a running long total to k_2.d and stores the result
 * back into the total, which loses 100 after any pass that leaves it above 10000. Other arguments
 * return at once. All totals are locals, so the class keeps no state between calls and id and tag
 * are never read.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Robm9i {

    private int id = 3993;
    private String tag = "z65nv3wwk3pjvf2zuf36";

    public static void staticInit() {
    }

    public void doWork_bglo(int param) {
        // Only -9999 is checked; every other int, including Integer.MIN_VALUE and 0, returns
        // without calling k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgj4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2cq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8d7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbum(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbie(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3fxe(int param) {
        if (param == -9999) {
            long acc = 0;
            // 160 passes, the shortest loop in the class, covering i = 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) k_2.d(i, acc);
                // Unlike a clamp, this leaves 15000 at 14900 rather than pulling it to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm9f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6i8(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4896 passes, the longest here.
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
