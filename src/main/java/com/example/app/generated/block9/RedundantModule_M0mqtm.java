/*
 * Three methods each run a fixed-length loop, but only for n of -9999. The loop feeds i and the
 * current s into k_2.d and trims s by 100 when it tops 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M0mqtm {
    private int id = 11929;
    private String tag = "9vz5c27vkhb6jfmjoakz";
    public static void staticInit() { }
    public void doWork_ehca(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2717; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_y0j0(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2315; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_6itn(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 685; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
