/*
 * Nine methods with one shared pattern: when the seed is -9999, loop a set number of times and
 * feed the index and a running local long through k_2.d. Each call starts acc at zero and keeps
 * nothing, so results do not carry between calls, the order does not matter, and the fields keep
 * their initial values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Iggl07 {
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

    private int id = 13402;
    private String tag = "yiwdljqsv1ods962qm8o";

    
    /**
     * The loop is skipped for every seed except -9999. For example, seed 1 does no work.
     */
    public void doWork_77gc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_8ozs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_cajw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_cn0u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_f8uv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                // This reduction runs only when acc exceeds 10000, and only once per iteration.
                // For example, 10100 becomes 10000, which is not reduced again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_g78q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_i5yn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_t9aa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_uzwz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3086; i++) {
                acc = (long) k_2.d(i, acc);
                // There are 3086 iterations, for i from 0 to 3085.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
