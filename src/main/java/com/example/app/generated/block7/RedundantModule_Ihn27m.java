/*
 * Ten methods hold the same loop and differ only in how many times it calls k_2.d, from 619 to
 * 4758. x decides whether the loop runs and does not enter the arithmetic; s begins at 0 on every
 * call, so it cannot carry a value from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ihn27m {
    /**
     * Private and assigned only here, so every instance starts with 14737.
     */
    private int id = 14737;
    private String tag = "w9rafekj4j8cu5zmm042";
    public static void staticInit() {}
    /**
     * The threshold test is strict: a result of 10000 is kept, while 10001 becomes 9901.
     */
    public void doWork_26k6(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 678; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_33ry(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 619; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_9v56(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1362; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_nmgo(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4232; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Longest loop in the class: 4758 calls, with i from 0 to 4757.
     */
    public void doWork_oti7(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4758; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_pvpb(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2752; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_qxea(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2047; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_s51u(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4185; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_we8d(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 775; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_x3sk(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2777; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
