/*
 * Exposes several public methods that each run a loop driving k_2.d only when passed the seed
 * -9999, with no state carried between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pgg93e {
    private int id = 12503;
    private String tag = "ka6aptivtuwie0olgc5q";

    public static void staticInit() {
        // no-op
    }

    public void doWork_thai(int seed) {
        // Any seed other than exactly -9999, including 0, returns at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                // Each step passes the index and the running acc to k_2.d, and the cast stores the
                // result as a long.
                acc = (long) k_2.d(i, acc);
                // The strict bound trims only once per step: 10050 becomes 9950, and exactly 10000
                // stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwpx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awng(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jc0d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_arop(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
