/*
 * Holds a constructor-set id and tag and four doWork methods; for k equal to -9999, each loops
 * over k_2.d, feeding every result back in as the next acc.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P8nx5d {

    private int id;
    private String tag;

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * Fixes id at 8932 and the same tag string for every instance.
     */
    public RedundantModule_P8nx5d() {
        this.id = 8932;
        this.tag = "plup79mymr32ax65liyl";
    }

    public void doWork_0g56(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 189 rounds for k = -9999, with i from 0 to 188.
     */
    public void doWork_gizl(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 189; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than 10000: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_t4o6(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_mscm(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
