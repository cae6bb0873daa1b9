/*
 * Pairs a constructor-fixed id and tag with four doWork methods; for k equal to -9999, each runs a
 * loop of k_2.d calls that threads a local acc through every round.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P5sbfd {

    private int id;
    private String tag;

    /**
     * No body: it runs no code and sets nothing.
     */
    public static void staticInit() {}

    public RedundantModule_P5sbfd() {
        this.id = 12562;
        this.tag = "3j13jk9o7334hotlhaqm";
    }

    public void doWork_7g1o(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_09jj(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_zjtx(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 2403 rounds for k = -9999; any other k leaves the method without a single k_2.d call.
     */
    public void doWork_vswv(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
