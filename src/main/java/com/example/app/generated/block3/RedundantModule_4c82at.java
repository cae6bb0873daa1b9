/*
 * Seven guarded methods each run a loop that feeds the index and the previous total into k_2.d.
 * Each uses only its own local total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4c82at {
    private int id = 2693;
    private String tag = "6aiymocu59a0yz9xy68w";
    public static void staticInit() {}
    /**
     * Only seed -9999 gets past the guard. The loop then makes 4155 calls, and a result such as
     * 12000 is lowered just once to 11900 before being passed on.
     */
    public void doWork_kcam(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4155; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_yc5b(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3144; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * This is the shortest loop in this class, at 988 passes.
     */
    public void doWork_iy1j(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 988; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_qdi9(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4104; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_1sl1(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4035; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_ldr6(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1282; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The bound here is 3199, with i ending at 3198.
     */
    public void doWork_y4fc(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3199; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
