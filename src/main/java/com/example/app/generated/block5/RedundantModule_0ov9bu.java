/*
 * Holds three methods that, for the seed -9999, feed a local long through k_2.d for 4545, 572 or
 * 4785 steps, lowering it by 100 after any step that leaves it above 10000; other seeds return at
 * once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0ov9bu {
    private int id = 7595;
    private String tag = "6lm1vfgah6r7xa47v5dp";

    public void doWork_u1qy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowered by 100 once per step, so 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pttr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_htft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
