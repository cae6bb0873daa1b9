/*
 * Six methods repeat one guarded loop: only x == -9999 enters it, and each pass hands k_2.d the
 * index and the previous result, then lowers s by 100 when it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ijg1l4 {
    private int id = 14357;
    private String tag = "kwmikpubiulkwkfdn68d";
    public static void staticInit() {}
    public void doWork_28tc(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3055; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * With 1665 passes, the last call made is k_2.d(1664, s).
     */
    public void doWork_6ihg(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1665; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_gqwg(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1347; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_t7oq(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2222; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_yk66(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4561; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * s is a long, so the result of k_2.d is cast before it is stored.
     */
    public void doWork_ysxt(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 651; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
