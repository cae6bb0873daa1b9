/*
 * Eight methods share one loop body through k_2.d, guarded by x == -9999, with lengths from 314 to
 * 4084 calls. No method reads or changes the instance fields, and s lives only for one call, so
 * calling one method leaves nothing in this object for another to see.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ijpczo {
    private int id = 5047;
    private String tag = "qeh1fr3dbvgqq2z9kmn0";
    public static void staticInit() {}
    /**
     * With 314 passes, i ends at 313; x = 0 or any other value besides -9999 makes no call.
     */
    public void doWork_1k6s(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 314; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_gkcy(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2445; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ndiw(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4084; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_tupx(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 730; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ufgf(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2731; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_v4ci(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1162; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The loop bound is a literal, so the number of k_2.d calls depends neither on x nor on s.
     */
    public void doWork_ycrf(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3502; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_z4zf(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1531; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
