/*
 * Holds an id and tag set by the constructor and six doWork methods that share one loop. Each
 * checks for k equal to -9999 and only then calls k_2.d a fixed number of times, passing back the
 * previous result as acc.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P74ryj {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Sets id to 7402 and a fixed tag; every instance gets the same pair.
     */
    public RedundantModule_P74ryj() {
        this.id = 7402;
        this.tag = "xvizgtea1xbbv8hiuc9a";
    }

    public void doWork_sbe4(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 264; i++) {
                // acc keeps each k_2.d result as a long; if it exceeds 10000 it is cut by 100, so
                // 10100 becomes 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_bavc(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_3xnb(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_jt28(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_gu9s(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Shortest loop here at 211 rounds, with i from 0 to 210.
     */
    public void doWork_i1ys(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
