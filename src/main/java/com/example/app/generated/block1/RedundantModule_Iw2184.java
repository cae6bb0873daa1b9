/*
 * Contains doWork methods that loop only when the seed is exactly -9999, doing nothing for any
 * other seed. Each loop starts a long accumulator at 0 and replaces it on every pass with what
 * k_2.d returns for the current index and accumulator. No field is used, so there is no required
 * ordering between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Iw2184 {

    private int id = 14291;
    private String tag = "z9z2d8vsvdz15rvnzmbz";

    public static void staticInit() {
    }

    public void doWork_ik8x(int seed) {
        // Seeds other than -9999 return without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                // One reduction per pass: 10001 becomes 9901, while 12000 becomes only 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_udzo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vf1j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_d8t8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Just 151 passes, the shortest loop here: indices 0 through 150.
            for (int i = 0; i < 151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_8q14(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mj5f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3108 passes, so indices run 0 through 3107.
            for (int i = 0; i < 3108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ydev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
