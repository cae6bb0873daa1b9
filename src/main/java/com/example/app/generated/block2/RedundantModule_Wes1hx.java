/*
 * Ten doWork methods repeat one routine, and only the iteration count varies. A seed of -9999
 * starts a loop in which the index and the running long total go to k_2.d and the result is kept
 * as the new total. A total above 10000 loses 100 before the next pass. Every call starts at 0, so
 * no call affects another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wes1hx {
    private int id = 2042;
    private String tag = "y60pw8wfdxj2dgney96y";

    public void doWork_dag6(int seed) {
        // Only the exact value -9999 runs the loop; for any other seed the method ends at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                // The cast to long keeps acc's type, and its value is fed back on the next pass.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 change: 10099 becomes 9999, 10000 does not
                // change.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgy1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz3b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2xmm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this loop calls k_2.d 4490 times, for i from 0 through 4489.
            for (int i = 0; i < 4490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a2aj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_heyr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5kl7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njus(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ioxi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
