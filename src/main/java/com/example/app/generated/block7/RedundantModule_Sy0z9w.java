/*
 * Seven doWork methods each run a fixed-length loop only for seed -9999. The loop passes the index
 * and a local long accumulator through k_2.d, and the methods keep no shared state and need no
 * call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sy0z9w {
    private int id = 177;
    private String tag = "bmwvgnmid9wdai2yj5rs";

    public static void staticInit() {
    }

    public void doWork_rs76(int seed) {
        // Any seed other than -9999 returns without looping.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 358 calls, with i from 0 to 357.
            for (int i = 0; i < 358; i++) {
                acc = (long) k_2.d(i, acc);
                // If a step gives 30000, acc becomes 29900; a single pass never brings it back
                // under 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dezf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0qg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fysx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uglc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jle(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3qu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
