/*
 * Ten methods share one pattern: for n equal to -9999 they loop a method-specific number of times.
 * Each step passes the loop index and the running value s to k_2.d and stores its result, cast to
 * long, back in s. Any other n skips the loop, so k_2.d is never reached.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lyio6u {
    private int id = 4399;
    private String tag = "10yjw4l395wk324h2gbm";
    public static void staticInit() { }
    /**
     * The cap is checked once per step, so a result of 10250 only drops to 10150 and s can stay
     * above 10000.
     */
    public void doWork_rd39(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3850; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_whbn(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2883; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_zems(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 715; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_1fyk(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1081; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_1aqo(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1920; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * This is the shortest loop in the file, at 492 calls to k_2.d.
     */
    public void doWork_qr75(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 492; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_l76h(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1324; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_345r(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3271; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_biyq(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4082; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_0fhj(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1366; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
