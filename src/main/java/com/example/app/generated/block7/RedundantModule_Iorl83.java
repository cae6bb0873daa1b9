/*
 * Seven methods run one guarded loop of 242 to 4160 calls into k_2.d; the only input that matters
 * is x, and only whether it is -9999. Results stay in a local long, so each call returns with
 * nothing kept.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Iorl83 {
    private int id = 10257;
    private String tag = "1d0i5asw84g3m25i8tlf";
    /**
     * Empty; there is no static state to set up.
     */
    public static void staticInit() {}
    public void doWork_acps(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3296; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_g1q5(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2020; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ig6m(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3269; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_mpr8(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4160; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_p54y(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3148; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * 242 passes, the fewest here; i reaches 241.
     */
    public void doWork_p7qz(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 242; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_vjkb(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2155; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
