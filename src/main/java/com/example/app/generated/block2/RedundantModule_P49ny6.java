/*
 * Holds a constructor-set id and tag and four doWork methods; each acts only when k is -9999,
 * looping over k_2.d with a running acc that starts at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P49ny6 {

    private int id;
    private String tag;

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    public RedundantModule_P49ny6() {
        this.id = 11672;
        this.tag = "j7fc9a5am4onjna2bm73";
    }

    public void doWork_au6g(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_xi5n(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 875 rounds for k = -9999: k_2.d receives i from 0 to 874 and the acc left by the
     * previous round, or 0 on the first round.
     */
    public void doWork_6zmn(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_ehed(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
