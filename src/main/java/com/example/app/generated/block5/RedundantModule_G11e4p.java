/*
 * Gives each instance a fixed id and tag, and offers seven doWork methods. Each method, given the
 * seed -9999, runs a loop of its own length through k_2.d with a long accumulator that starts at
 * 0. Since acc is local, nothing carries over between calls or between methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G11e4p {

    private int id;
    private String tag;

    public RedundantModule_G11e4p() {
        this.id = 9795;
        this.tag = "z8joi5xy3pxfmgreg7cd";
    }

    public void doWork_y39k(int seed) {
        // This test is the only gate, so a seed such as -9998 does no work at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2708; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step, so a value of 10500 from k_2.d leaves acc
                // at 10400, still above 10000, and that value goes into the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vmof(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jtcl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d6a8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pax9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d3su(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pdij(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }
}
