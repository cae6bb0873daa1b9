/*
 * Each method returns at once unless seed is -9999, then loops through k_2.d with a running total
 * that each call's result replaces. The 5000-pass loop is the longest in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4bsrc0 {
    private int id = 12663;
    private String tag = "1185rrcln1iac6x5a3oj";
    public static void staticInit() {}
    public void doWork_8nfy(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3564; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_knyu(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 539; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * With seed -9999, i runs from 0 to 4999. A value of exactly 10000 is not reduced, because the
     * test is strictly greater.
     */
    public void doWork_m5q2(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 5000; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_bmj1(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4825; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * This is the shortest loop here, at 251 passes.
     */
    public void doWork_l5n5(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 251; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_93oj(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 727; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The bound here is 4087. The same single 100 reduction is applied per pass.
     */
    public void doWork_rmuo(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4087; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
