/*
 * Six methods, each guarded by n == -9999, repeat the same k_2.d loop with iteration counts
 * ranging from 1225 to 4990. s is local to each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M07efu {
    private int id = 269;
    private String tag = "8fysumxck70nzdkcu7uo";
    public static void staticInit() { }
    /**
     * If k_2.d returns 10001, s becomes 9901. A return of exactly 10000 is left unchanged because
     * the test is strict.
     */
    public void doWork_ctlu(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2345; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_qev0(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3899; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_1fjd(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1524; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_342b(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1225; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_7ueo(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1592; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * This is the longest loop in the file, at 4990 calls.
     */
    public void doWork_5n7t(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4990; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
