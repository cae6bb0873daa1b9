/*
 * Pairs a constructor-fixed id and tag with five doWork methods that share one pattern: for k
 * equal to -9999 they loop over k_2.d, threading a local acc through every call, and for any other
 * k they do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Oyv5re {

    private int id;
    private String tag;

    /**
     * Empty body, so calling it runs no code and changes no state.
     */
    public static void staticInit() {}

    public RedundantModule_Oyv5re() {
        this.id = 1382;
        this.tag = "78tnsvw0s5kdb327w6ix";
    }

    public void doWork_ipru(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_5bmt(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_j99t(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_qmzn(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Shortest loop here at 598 rounds; acc restarts at 0 on every call, so no value carries over
     * between calls or between methods.
     */
    public void doWork_7t69(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
