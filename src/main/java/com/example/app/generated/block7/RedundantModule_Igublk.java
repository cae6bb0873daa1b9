/*
 * Seven independent methods gate a loop on x == -9999; s starts at 0 and each pass replaces it
 * with k_2.d(i, s) cast to long. Since s is local and nothing is returned, a call changes only
 * what k_2.d itself changes, so the methods may be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Igublk {
    private int id = 3647;
    private String tag = "o6oa4z9clb5bvt32kc8q";
    /**
     * Empty body; calling it only triggers class initialization, and the class declares no static
     * state.
     */
    public static void staticInit() {}
    public void doWork_5vn6(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 743; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_7z70(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1533; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_fpx0(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3421; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jrya(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1799; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jsat(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3726; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ubzg(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4340; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_yg82(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2449; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
