/*
 * Three methods do nothing unless n is -9999. In that case they call k_2.d 2381, 501 or 4795
 * times, keeping the result in a local long that is reduced by 100 whenever it passes 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M0yilz {
    private int id = 179;
    private String tag = "7flckd1438v6c2p9424a";
    public static void staticInit() { }
    public void doWork_r5hu(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2381; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_7x30(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 501; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_rvb6(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4795; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
