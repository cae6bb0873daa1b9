/*
 * Four methods share one shape: given x == -9999 they pass index i and running total s to k_2.d,
 * keep the result cast to long, and do no work for any other x.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Igs54a {
    private int id = 1737;
    private String tag = "krfeitcx5ft4cxmxlfql";
    public static void staticInit() {}
    public void doWork_790n(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3087; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Shortest loop here, 295 calls with i from 0 to 294.
     */
    public void doWork_9ana(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 295; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_fadt(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3162; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_foda(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3509; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
