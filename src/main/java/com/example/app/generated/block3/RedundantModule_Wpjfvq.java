/*
 * Ten void methods each compare an int with -9999 and, on a match, fold a local long through
 * repeated k_2.d calls, while any other input returns at once. Each restarts its accumulator at 0
 * and writes no field, so calls share no state and may run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wpjfvq {
    private int id = 5393;
    private String tag = "et9d13z622009o37q0rs";
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_yrfp(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3402; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The seed only decides whether the loop runs and never enters the arithmetic. With -9999 this
     * makes 1476 calls, each passing the step index and the current accumulator.
     */
    public void doWork_ig0g(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1476; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_yfpf(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3217; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ez8p(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 139; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_d0l0(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1441; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_rjg2(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4455; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_a8zh(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4967; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_dvvm(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4288; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_vhb4(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 169; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Only one 100 is taken per step: a returned 10250 leaves s at 10150, still above the bound,
     * while exactly 10000 or any lower value passes unchanged.
     */
    public void doWork_317c(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1836; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
