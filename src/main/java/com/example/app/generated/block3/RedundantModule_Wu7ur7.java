/*
 * Three void methods run a k_2.d loop only for the input -9999, each starting from a fresh local
 * long at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wu7ur7 {
    private int id = 1363;
    private String tag = "se11v6el3z7rgw2c3a92";
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_0cw8(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1563; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_wpis(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3927; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 3572 steps for -9999, and values above 10000 lose 100 once per step.
     */
    public void doWork_9gi9(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3572; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
