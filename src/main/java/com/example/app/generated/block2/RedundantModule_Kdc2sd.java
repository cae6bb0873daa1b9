/*
 * Seven methods with an identical body differ only in loop length, which runs from 746 to 4943.
 * For the seed -9999, each method walks i upward from zero, passing i and the current total to
 * k_2.d and keeping the long result. Any other seed makes the method return without doing
 * anything.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kdc2sd {
    private int id = 2722;
    private String tag = "1q96t0cw42thb23okhsw";

    public static void staticInit() { }

    public void doWork_0omw(int seed) {
        // This is equality on an int, so only the exact value -9999 enters; there is no range
        // test.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3va8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0gg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b97z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here at 4943 calls, so this method makes the most calls to
            // k_2.d on the -9999 path.
            for (int i = 0; i < 4943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pn01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb22(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
