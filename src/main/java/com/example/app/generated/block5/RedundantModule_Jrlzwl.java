/*
 * Each public method acts only when its argument equals -9999, then makes a fixed number of
 * chained k_2.d calls through a local long, starting from 0, which is reduced by 100 whenever it
 * exceeds 10000. Nothing is stored or returned, and the methods do not depend on each other or on
 * call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jrlzwl {
    private int id = 10415;
    private String tag = "8mkksmxokh5jvfpibggy";

    public void doWork_jsz2(int v) {
        // Any value other than -9999 leaves the method without looping.
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1732; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_82s6(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4452; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_p5z4(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 130 calls; the order matters, because call i receives what call i-1 produced.
            for (int i = 0; i < 130; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_7h4j(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1322; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_673r(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3562; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_rlu2(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The longest loop here, at 4854 calls; since only 100 is taken off per pass, a result
            // of 20000 is kept as 19900.
            for (int i = 0; i < 4854; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_425b(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_be5s(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1393; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_yu8i(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1970; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
