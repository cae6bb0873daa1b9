/*
 * Stores an id and tag fixed by the constructor and eight doWork methods that repeat one loop with
 * different round counts. A method does anything only when k is exactly -9999; then it calls k_2.d
 * once per round, passing the index and the running acc.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P5e68e {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Sets id to 2792 and a fixed tag; nothing else in the class assigns them.
     */
    public RedundantModule_P5e68e() {
        this.id = 2792;
        this.tag = "0wb10dvjgd4coova49nz";
    }

    /**
     * For k = -9999 this makes up to 4292 calls to k_2.d; for any other k, it makes none.
     */
    public void doWork_z0by(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or under 10000 pass through unchanged; a larger one loses 100 once, so
                // 12345 becomes 12245.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_kj8o(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_ndw6(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_5ngp(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_dobw(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_6bcr(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_4l6v(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 871 rounds, with i from 0 to 870; acc is local, so each call starts over at 0.
     */
    public void doWork_73s0(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
