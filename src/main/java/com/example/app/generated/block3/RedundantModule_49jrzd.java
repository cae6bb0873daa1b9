/*
 * Several guarded loops, each of which runs only for seed -9999 and feeds the index and the
 * previous total back into k_2.d. No method reads or writes the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_49jrzd {
    private int id = 13933;
    private String tag = "8bakpid6b7br2g9pcubw";
    public static void staticInit() {}
    /**
     * The total is replaced on every pass by the cast result of k_2.d. The 100 reduction therefore
     * only changes the second argument of the next call, and it has no effect after the last one.
     */
    public void doWork_jgtf(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1262; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_zjy5(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1619; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_7oiq(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2270; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_764d(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2681; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_f283(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1598; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_04w5(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4829; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The bound here is 3294, so the guarded path makes 3294 calls.
     */
    public void doWork_0zki(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3294; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
