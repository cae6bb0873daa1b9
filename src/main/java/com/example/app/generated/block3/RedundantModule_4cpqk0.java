/*
 * Eight methods apply one guard and loop, with bounds from 388 to 4330. Seed -9999 is the only
 * input that runs a loop, and the running total starts at 0 on every call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4cpqk0 {
    private int id = 8253;
    private String tag = "s7t2l6x9zfvgycgd8p1z";
    public static void staticInit() {}
    /**
     * Runs 4330 passes. Each pass casts the result of k_2.d to long, then lowers it by 100 if it
     * is above 10000, so 10400 becomes 10300.
     */
    public void doWork_xpss(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4330; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_shnj(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2993; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_w76y(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2853; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_w4j1(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3238; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_f2h6(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2844; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_7kks(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3160; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The bound here is 586.
     */
    public void doWork_mvfp(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 586; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * This is the shortest loop here: 388 passes with i from 0 to 387. The last adjusted total is
     * discarded on return.
     */
    public void doWork_cnod(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 388; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
