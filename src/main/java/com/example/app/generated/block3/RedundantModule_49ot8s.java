/*
 * Six methods, each with the same -9999 guard and the same loop of k_2.d calls, differing only in
 * their iteration bounds.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_49ot8s {
    private int id = 4643;
    private String tag = "qn9c9542nojz8oqo1zjr";
    public static void staticInit() {}
    public void doWork_lp0l(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2145; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The bound here is 175, the shortest in this class, so a -9999 seed gives 175 calls with i
     * from 0 to 174.
     */
    public void doWork_trmu(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 175; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_oo9d(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3493; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_5vr4(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1448; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_rx3b(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3876; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The test is strictly greater than 10000. A result of 10250 becomes 10150 and stays above the
     * limit, because only one step is taken per pass.
     */
    public void doWork_vmj6(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4615; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
