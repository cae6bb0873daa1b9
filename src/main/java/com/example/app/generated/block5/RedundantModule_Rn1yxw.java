/*
 * Nine methods share one shape: an exact match of the argument with -9999 starts a loop whose
 * count is fixed per method. Every step replaces a local long total with the cast result of k_2.d
 * on the index and that total. Other arguments do nothing, and no call affects another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rn1yxw {
    private int id = 9195;
    private String tag = "1ap4nytfoszgsejs61r8";

    /**
     * With -9999, 380 steps run for i from 0 to 379; a step that yields 10100 leaves acc at 10000.
     */
    public void doWork_597a(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 380; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_dwuw(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 459; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mpnp(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1662; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_o1tf(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 687; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_pen3(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1091; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_su2a(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1405; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_u3vv(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    /**
     * This method runs 3715 steps, the longest loop in this class; because only 100 is taken off
     * per step, large results from k_2.d pass through nearly unchanged.
     */
    public void doWork_vsyh(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3715; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_w53h(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3045; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
