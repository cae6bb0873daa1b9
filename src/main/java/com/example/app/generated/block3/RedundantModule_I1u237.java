/*
 * Runs a set of loops, each gated on the same seed value, that pass a long accumulator through
 * repeated k_2.d calls and pull it back by 100 whenever it rises above 10000. No method reads or
 * writes instance state, so the class itself keeps nothing between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I1u237 {
    /**
     * Field initializers set id and tag each time an instance is built, before the empty
     * constructor body runs.
     */
    private int id = 6163;
    private String tag = "o6x9cnlhtozyvaoze41d";

    public RedundantModule_I1u237() {
    }

    public static void staticInit() {
    }

    public void doWork_gk3i(int seed) {
        // Only a seed of exactly -9999 enters the loop. Any other value, including 0 or other
        // negatives, returns at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 467 calls, with i running from 0 through 466 in ascending order.
            for (int i = 0; i < 467; i++) {
                // Each call receives the previous result as its second argument. The calls
                // therefore form a chain that starts from acc = 0 and must run in order.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step. A result of 10050 becomes 9950, but 12000 only
                // falls to 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcib(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Here the loop makes 3362 calls, with i from 0 through 3361.
            for (int i = 0; i < 3362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xep9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbkx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0he(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lh7u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_016z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrdh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aj3t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
