/*
 * Seven void methods run the same loop over k_2.d and differ only in step count, from 1512 to
 * 4178. Each keeps its accumulator local, so calls are independent and may come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7ne4c9 {
    private int id = 4758;
    private String tag = "gc5lhwqanllm7bnxtvx7";

    public static void staticInit() {
    }

    /**
     * Does nothing unless seed equals -9999. Then i runs from 0 to 1511, and each step replaces
     * acc with d's result, cast to long.
     */
    public void doWork_anc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) k_2.d(i, acc);
                // A result at or below 10000, including any negative one, passes unchanged; above
                // that, exactly 100 is taken off, so 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h07q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4178 steps, the most in this class.
            for (int i = 0; i < 4178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rq8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0k7t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkvh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9bc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0by(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2225 steps, with i from 0 to 2224 and acc reset to 0 on every call.
            for (int i = 0; i < 2225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
