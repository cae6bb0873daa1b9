/*
 * Six instance methods each start a long k_2.d loop, from 1728 to 4286 steps, when their seed
 * equals -9999. Each feeds the index and its own local r through k_2.d. The id and tag fields are
 * neither read nor written by these methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6csak5 {
    private int id = 5937;
    private String tag = "82sh8795s3coapj404mp";

    public void doWork_8x60(int seed) {
        // Only a seed of -9999 enters the loop. There, r is adjusted by at most 100 per step, so a
        // large result such as 50000 remains above 10000 after the step.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3860; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_l0n5(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3666; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_zl5j(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4286; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_anhr(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3427; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_yzoj(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1728; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_41f3(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4242; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    public static void staticInit() {
    }

}
