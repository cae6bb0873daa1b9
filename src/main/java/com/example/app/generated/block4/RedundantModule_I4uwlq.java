/*
 * Holds doWork methods that run only for the seed -9999 and then chain k_2.d over indices from 0
 * upward. Each result becomes the next call's acc, so step order matters inside one call. Nothing
 * carries between calls, because acc is a fresh local set to 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I4uwlq {
    private int id = 1524;
    private String tag = "glnkkmgxm3132fuv6q71";
    public static void staticInit() {}
    /**
     * With seed -9999, i takes each value from 0 to 840. Each new acc depends on the one before,
     * so reordering or skipping steps would change every later input to k_2.d.
     */
    public void doWork_qtzl(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 841; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_phgl(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3455; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_owdl(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4879; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_nn6k(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2675; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_nd26(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2049; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_imfl(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 355; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ha2x(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3270; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_b6pb(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3129; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Whatever k_2.d returns is cast to long before the > 10000 check. Values of 10000 or below
     * pass through unchanged, and 10001 becomes 9901.
     */
    public void doWork_a0i4(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2000; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
