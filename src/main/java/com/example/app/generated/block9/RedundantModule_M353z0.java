/*
 * Eight methods run the same sentinel-guarded loop with counts between 141 and 3563. Each calls
 * k_2.d once per index and stores the result, cast to long, in a local s that is cut by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M353z0 {
    private int id = 2029;
    private String tag = "sq23bgko0fopdzqmqkxu";
    public static void staticInit() { }
    public void doWork_f897(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2751; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_kld3(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 807; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_rf6m(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3563; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_zn8v(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2629; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * This is the smallest count in the file: 141 calls, with indexes 0 to 140.
     */
    public void doWork_uh6b(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 141; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_whga(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2253; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_dvan(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3557; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * Zero or a negative n fails the check like any value other than -9999.
     */
    public void doWork_ujvp(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3207; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
