/*
 * Seven methods are each active only for n equal to -9999. They step i upward to a per-method
 * limit and let k_2.d compute the next s from i and the previous s.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M35qby {
    private int id = 1759;
    private String tag = "g007yfoz3xv7qbh13irm";
    public static void staticInit() { }
    /**
     * After each call, an s above 10000 loses 100, so 10040 becomes 9940 while 20000 becomes 19900
     * and stays high.
     */
    public void doWork_q0q0(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2091; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_eqrv(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1953; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_jono(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4604; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_n9au(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1763; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_3upb(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 506; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_ae1u(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2544; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * This loop makes 677 iterations when n is -9999.
     */
    public void doWork_bmbt(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 677; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
