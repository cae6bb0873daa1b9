/*
 * Six methods run the same guarded accumulation through k_2.d, differing only in loop length, from
 * 340 to 4772 passes. The guard is an exact match, so -9998 or 9999 do no work.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Igwso1 {
    private int id = 5377;
    private String tag = "de78wxcyxknf6ou519er";
    public static void staticInit() {}
    /**
     * The check after each call lowers s by 100 once rather than capping it: 10250 becomes 10150,
     * but 25000 becomes 24900 and stays above 10000.
     */
    public void doWork_0hsc(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2137; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_f2jn(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1496; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_i5df(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2551; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_k9ym(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2788; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_t7e8(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 340; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_yi4e(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4772; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
