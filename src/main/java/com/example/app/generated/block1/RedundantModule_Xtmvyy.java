/*
 * Ten instance methods each run a loop of 383 to 4920 steps through k_2.d, carrying a long total
 * from one call to the next, but only when called with -9999. None depends on another having run
 * first.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xtmvyy {
    private int id = 5971;
    private String tag = "z9c66g0caviisnm8y9ej";

    public void doWork_d77q(int val) {
        // Equality test against -9999 only; any other argument skips the loop, and k_2.d is not
        // called.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ewqb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mv0e(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0yiv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 636; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_340m(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1094; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cdxb(int val) {
        if (val == -9999) {
            long acc = 0;
            // 383 steps, the fewest here, with i from 0 to 382; starting from acc 0, the first
            // call is k_2.d(0, 0).
            for (int i = 0; i < 383; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0ulf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b49h(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5daj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_24dn(int val) {
        if (val == -9999) {
            long acc = 0;
            // 2095 steps; each result is cast to long before the compare, and one above 10000,
            // such as 10500, continues as 10400.
            for (int i = 0; i < 2095; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /**
     * Empty body; the only effect of calling it is the class initialization that the first static
     * call causes.
     */
    public static void staticInit() {}
}
