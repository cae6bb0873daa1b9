/*
 * Seven methods each run a loop only when seed is exactly -9999. On each step the index and a
 * running long accumulator go to k_2.d, and the converted result becomes the next accumulator. The
 * accumulator is local, nothing is returned and no field changes, so the methods are independent
 * of one another here.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qlljkm {
    private int id = 5997;
    private String tag = "x30bkf65s0m2t1c3uq7p";
    public static void staticInit() { }
    /**
     * For seed -9999 this loops 1774 times, with i from 0 to 1773; any other seed makes no call.
     */
    public void doWork_i2rp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked once per step: an acc of 12000 becomes 11900, not 10000, and values up
                // to 10000 pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_217u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evy7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrj4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2b4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbwe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rw88(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 387 passes, the fewest in this class.
            for (int i = 0; i < 387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
