/*
 * Ten doWork methods wrap the same loop and differ only in how many times k_2.d is called, from
 * 265 to 3459. Each guards on n == -9999 and starts s at 0. After every call it lowers s by 100 if
 * s is above 10000, so each run depends only on k_2.d and the count.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M0nqgj {
    private int id = 239;
    private String tag = "bfyqk5lpmhx20yv4ih51";
    public static void staticInit() { }
    public void doWork_adt3(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3126; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_64sh(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 790; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * This loop runs 265 steps, with i from 0 to 264; for any n other than -9999, none run.
     */
    public void doWork_sy41(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 265; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_p7fd(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3459; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_kd1h(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 493; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_ls4n(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3384; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_9yu6(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 958; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_kel9(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1549; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_60mk(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1927; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * Values of s at or below 10000, including negative ones returned by k_2.d, pass the check
     * unchanged.
     */
    public void doWork_ejr4(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 579; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
