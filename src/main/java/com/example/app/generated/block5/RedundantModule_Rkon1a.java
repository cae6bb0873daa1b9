/*
 * Seven methods repeat one pattern: when the argument is exactly -9999, a local long total
 * starting at 0 is passed with each loop index to k_2.d, and the cast result replaces it. No state
 * is kept between calls and nothing is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rkon1a {
    private int id = 5535;
    private String tag = "u12r6tv12cpoioazjs1b";

    /**
     * With n = -9999 the loop runs 4240 times; after any step that leaves acc above 10000, it is
     * lowered by 100 once.
     */
    public void doWork_234z(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_2syd(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3250; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_2u62(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 303; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_8eob(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3454; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ne5u(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4318; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_pdfe(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3713; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_tkqu(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3415; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
