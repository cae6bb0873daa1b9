/*
 * Nine methods run the same loop when their argument is -9999: a long starting at 0 goes through
 * k_2.d once per index and is cut by 100 whenever it passes 10000. The loops run from 570 to 4914
 * steps. The value is held in a local variable, so the methods share no state within this class
 * and each call begins from 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rdqvw9 {
    private int id = 12887;
    private String tag = "a8t35woqfxlxvabxk55v";

    public static void staticInit() {}

    /**
     * No work is done for any seed but -9999; the method then simply returns.
     */
    public void doWork_osaz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i counts 0 through 4404, so the guarded path makes 4405 chained calls to k_2.d.
            for (int i = 0; i < 4405; i++) {
                // The order of these calls matters: step i always receives the value produced by
                // step i-1, or 0 when i is 0.
                acc = (long) k_2.d(i, acc);
                // The test uses a strict greater-than, so 10000 passes unchanged while 10001 drops
                // to 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k3z5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gf9n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0by6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lekq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_volx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4914 steps, indexes 0 through 4913, the longest loop in this class.
            for (int i = 0; i < 4914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jugf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v4bi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dbd6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 570 steps, the shortest here, with i running from 0 to 569.
            for (int i = 0; i < 570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
