/*
 * Four public methods, each active only for the seed -9999, run a loop of 283 to 2794 steps. The
 * loop passes the index and a running long to k_2.d, removing 100 whenever the running value goes
 * above 10000. Other seeds return without calling k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lkhm9j {
    private int id = 9081;
    private String tag = "kanvskouz32fqjm40z83";

    public static void staticInit() {}

    public void doWork_0lh5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyfc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in the class: 283 calls, with i from 0 to 282.
            for (int i = 0; i < 283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfpt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
