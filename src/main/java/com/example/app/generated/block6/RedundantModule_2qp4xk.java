/*
 * Holds void methods of one shape: each does nothing unless its int argument equals -9999, and
 * then passes a loop index and a running long total through k_2.d for a fixed number of steps.
 * Totals live only in locals and no method touches a field, so the methods share no state and need
 * no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2qp4xk {
    /**
     * The body is empty, so a call does no more than make the JVM load and initialize the class if
     * it has not done so yet.
     */
    public static void staticInit() {}
    private int id = 5796;
    private String tag = "vck8ydw2b53fyjkhcl6l";
    public void doWork_6jhi(int p) {
        // Any value other than -9999 returns at once, so a normal call costs one comparison.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                // The total drops by 100 only when it goes above 10000. For example, 10050 becomes
                // 9950, 10000 stays, and 20000 becomes 19900, which is still above the limit.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wl3l(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3126; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_srph(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f7dv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ch1g(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vgxd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4813; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1sxv(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 792 steps, this is the shortest loop in the class.
            for (int i = 0; i < 792; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3ne9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4813; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5woh(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
