/*
 * Seven instance methods each run, only for seed -9999, a fixed number of steps that call k_2.d
 * with the index and the running long. Each step stores the cast result and lowers it by 100 if it
 * exceeds 10000. Nothing is returned or kept, so the methods do not depend on each other or on
 * call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ycraxh {
    private int id = 2218;
    private String tag = "rwt4lrcj06bhj6r79cug";

    public static void staticInit() {
        // no-op
    }

    /**
     * Seed -9999 leads to 2425 calls, with i from 0 to 2424. Any other seed leads to none.
     */
    public void doWork_22ep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9emy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 410; i++) {
                // Each call's output replaces acc entirely, so the value left after the loop comes
                // only from the last call and the subtraction that follows it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbf9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5u8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvkv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) k_2.d(i, acc);
                // The check uses a strict comparison, so exactly 10000 stays 10000 and 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
