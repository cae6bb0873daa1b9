/*
 * Six void methods run a loop only for the value -9999 and otherwise return immediately. Inside
 * the loop, a local long that starts at 0 is replaced at each step by k_2.d of the index and
 * itself.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wplmqd {
    private int id = 2023;
    private String tag = "ihv81xj14pem92qjhgt4";
    /**
     * The body is empty, so calling this has no effect and sets no order for the instance methods.
     */
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_1ute(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4712; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_06hy(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4396; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_omsc(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4056; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_njdg(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4068; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_907o(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 477; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 2394 steps for -9999, and the cast turns d's result into the long accumulator before
     * the bound check.
     */
    public void doWork_8ut3(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2394; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
