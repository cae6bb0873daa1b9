/*
 * Declares four void methods with one loop shape: given a seed of -9999, they call k_2.d a fixed
 * number of times, from 152 to 2107, carrying a long between calls and cutting it by 100 when it
 * is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z6y76h {
    private int id = 8806;
    private String tag = "wxfkt2i555eurkezdbhh";

    public void doWork_aq6v(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2niq(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgja(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vs8a(int seed) {
        long acc = 0;
        if (seed == -9999) {
            // At 152 iterations this is the shortest loop here; i goes from 0 to 151.
            for (int i = 0; i < 152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
}
