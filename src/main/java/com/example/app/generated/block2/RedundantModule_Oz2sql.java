/*
 * Stores an id and tag fixed at construction and exposes nine doWork methods that differ only in
 * their loop length. Each one acts only for k equal to -9999, and then calls k_2.d once per round
 * with the round index and the running acc.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Oz2sql {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Every instance gets the same id, 10342, and the same tag; no method in this class changes
     * either afterward.
     */
    public RedundantModule_Oz2sql() {
        this.id = 10342;
        this.tag = "vt0anou4jo8txqj7dong";
    }

    /**
     * Any k other than -9999, such as 0 or -9998, returns at once without calling k_2.d.
     */
    public void doWork_l495(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_crye(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3980; i++) {
                // The cast to long is applied to the k_2.d result before it is compared with the
                // cap.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per round: a result of 20000 becomes 19900, which is
                // still above 10000, and is passed on as it is.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_au3i(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_z9pf(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_jkj4(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_hjbu(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_npkw(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_agm9(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_8kgh(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
