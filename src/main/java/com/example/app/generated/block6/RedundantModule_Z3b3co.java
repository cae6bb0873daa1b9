/*
 * Six doWork methods share one shape, each gated on p being -9999 and looping a local long through
 * k_2.d. Nothing is returned or written to fields, so calls need no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z3b3co {
    private int id = 6896;
    private String tag = "zw2e3kuo8x8lly4bu7fo";
    /**
     * Empty body; calling it initializes the class if needed.
     */
    public static void staticInit() {}

    public void doWork_b4xx(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3209; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_c0cc(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1030; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_f24g(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4584; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 790 passes; because only 100 comes off per pass, an r of 10500 still ends the pass at 10400.
     */
    public void doWork_nucg(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 790; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_ti0b(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3074; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_yj8g(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3836; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
