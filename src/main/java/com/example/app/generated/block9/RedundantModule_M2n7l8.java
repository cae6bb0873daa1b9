/*
 * Each of the five methods holds one guarded loop that passes the index and the running long to
 * k_2.d. Nothing is returned, and only the argument -9999 enters the loop.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M2n7l8 {
    private int id = 13259;
    private String tag = "r2v84zucsm49oaiwlwbq";
    public static void staticInit() { }
    public void doWork_u54i(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1597; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_h7ie(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4022; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_hwz5(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4192; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_rfig(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2344; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * With -9999 the loop makes 798 calls, and the 100 subtraction happens at most once per call.
     */
    public void doWork_2kx3(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 798; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
