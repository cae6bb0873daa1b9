/*
 * Seven methods, each a fixed-length loop gated on the exact value -9999, pass the index and the
 * running value into k_2.d and keep the cast result in a local that is lost on return. Lengths
 * range from 416 to 4458.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ijoq1g {
    private int id = 11447;
    private String tag = "yitdkvme5lie94zjy0kh";
    public static void staticInit() {}
    public void doWork_43tx(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 730; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_4r0r(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1560; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_9ttu(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1905; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_dmfr(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2851; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_kkpl(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 506; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Smallest count here, 416 calls.
     */
    public void doWork_t9so(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 416; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The threshold step follows each call, so k_2.d next sees the reduced value: a result of
     * 10300 is passed on as 10200.
     */
    public void doWork_tm2a(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4458; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
