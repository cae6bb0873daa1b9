/*
 * Seven doWork methods differ only in loop length, from 396 to 3691 passes. Each acts solely when
 * its seed is -9999: it starts a long at 0, replaces it with the cast result of k_2.d for each
 * index, and lowers it by 100 if it tops 10000. The fields id and tag and the static staticInit
 * take no part.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L56bsl {
    private int id = 8179;
    private String tag = "8uq19jrlxlt1jffryl6y";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_4yj3(int seed) {
        if (seed == -9999) {
            // Starting at 0 means the first call, with i equal to 0, always receives 0 as its
            // second argument.
            long x = 0;
            for (int i = 0; i < 2799; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_eq8k(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3554; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_zsek(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2626; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_4krd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3416; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_klat(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 396 passes, indices 0 through 395, so k_2.d sees 396 distinct index values.
            for (int i = 0; i < 396; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_zskj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3691; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_udi8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3483; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
