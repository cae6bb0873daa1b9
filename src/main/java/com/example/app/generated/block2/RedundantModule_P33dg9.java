/*
 * Holds an id and tag fixed by the constructor plus six doWork methods built on one loop. Each
 * method checks for k equal to -9999 and only then makes a fixed number of k_2.d calls, feeding
 * each result into the next call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P33dg9 {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Sets id to 11292 and a fixed tag string; it takes no argument, so every instance starts out
     * identical.
     */
    public RedundantModule_P33dg9() {
        this.id = 11292;
        this.tag = "a6q8xj4k06b506moo3wl";
    }

    public void doWork_sroh(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_15e3(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_wdcw(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_nvk2(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Longest loop here at 4853 rounds; the methods touch no field, so calls on one instance from
     * different threads share no state of this class.
     */
    public void doWork_1vlj(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_nigw(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
