/*
 * Nine doWork methods run the same k_2.d loop and differ only in pass count; any argument other
 * than -9999 returns at once. Results stay in a local long, so instances carry no state between
 * calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ywu9aq {
    private int id = 14136;
    private String tag = "y3wkur2izim0ptyv7xhf";
    /**
     * Empty body; a call only triggers class initialization if it is still pending.
     */
    public static void staticInit() {}

    public void doWork_9gfe(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2659; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * Shortest loop here: for p = -9999, i runs 0 to 554, and r is held back only by one
     * subtraction of 100 per pass whenever it tops 10000.
     */
    public void doWork_d9t4(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 555; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_dj78(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 994; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_mtyf(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4388; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_r074(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 703; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_rhkb(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1589; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_rhx3(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2731; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_w7q5(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4714; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_yn4f(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2294; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
