/*
 * Groups ten void methods that each pass a running long value through k_2.d inside a fixed-length
 * loop. The methods keep nothing between calls and return nothing. They share no state and need no
 * call order, and they differ only in loop length, from 177 to 4875 iterations.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7k34xk {
    private int id = 1288;
    private String tag = "ukrf1l18e5zutjwx57kr";

    /**
     * Empty body, so calling it has no effect and no other method here depends on it having run
     * first.
     */
    public static void staticInit() {
    }

    /**
     * Any seed other than exactly -9999 returns at once without calling k_2.d. With -9999 it makes
     * 1478 calls, passing i = 0 through 1477 together with the acc left by the previous call.
     */
    public void doWork_x45u(int seed) {
        if (seed == -9999) {
            // acc is local and restarts at 0 on every call, so repeated calls cannot build on each
            // other.
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                // The cast turns whatever numeric type d returns into long; a floating result is
                // truncated toward zero, so 10050.7 becomes 10050.
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per step, so 10050 drops to 9950, 10000 is
                // kept, and 20000 only falls to 19900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyy8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhua(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smdb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pkqk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8xj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1e6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svwf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 177 steps, the shortest loop in this class, with i ending at 176.
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7k5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
