/*
 * Builds objects with a fixed id and tag and six doWork methods. On -9999, their loops fold each
 * index into a local long through k_2.d and trim 100 after any step that ends above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_20ahn3 {

    private int id;
    /**
     * A fixed string literal set by the constructor; it is not computed from id.
     */
    private String tag;

    public RedundantModule_20ahn3() {
        this.id = 1821;
        this.tag = "c63qsxl26efivzhes37u";
    }

    public static void staticInit() {}

    public void doWork_46xk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_et22(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 1264 steps. The check runs after each call, so a result of 10100 is
            // passed on as 10000.
            for (int i = 0; i < 1264; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qyhg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y0cx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rjpz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_idj0(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 4428 steps, the longest in this class.
            for (int i = 0; i < 4428; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
