/*
 * Nine methods each pass a loop index and a running long through k_2.d a fixed number of times,
 * from 174 to 3766, but only when called with seed -9999. After each call the running value is cut
 * by 100 if it is above 10000. At the end it is dropped, so the methods leave no state in this
 * object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_F2uo2c {
    /**
     * Empty; a call has no effect except class initialization on first use.
     */
    public static void staticInit() {}

    private int id = 6213;
    private String tag = "rzzoa5fnv30hwn1jfkq4";

    /**
     * Other seeds skip the loop; -9999 gives 1866 calls to k_2.d, with i from 0 to 1865.
     */
    public void doWork_4qh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one step of 100 per round, so a result far above 10000, say 12000, only
                // falls to 11900 before the next round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zoi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6fvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3766 rounds, the highest bound in the class.
     */
    public void doWork_d9p4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frr1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j640(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_meo8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 174 rounds.
     */
    public void doWork_t9om(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
