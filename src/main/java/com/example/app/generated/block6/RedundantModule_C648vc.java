/*
 * Seven doWork methods share one pattern: if x is exactly -9999, acc starts at 0 and is replaced
 * on each pass by k_2.d of the index and the current acc. After each pass, 100 is subtracted once
 * when acc exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C648vc {
    /**
     * Both fields get these literal values as each instance is constructed. Because they are
     * private, only this class can change them.
     */
    private int id = 8286; private String tag = "q0o2afbd3ydo2fcw5pqy";
    public static void staticInit() {}
    public void doWork_bsbb(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3752; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_cqvs(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4218; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop in this class, with 4620 passes for i from 0 to 4619.
     */
    public void doWork_av16(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4620; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_c368(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2465; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_lc56(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2547; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4o5a(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1939; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_lpb0(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3494; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
