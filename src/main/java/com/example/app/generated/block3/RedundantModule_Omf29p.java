/*
 * Carries an id and a tag assigned by the constructor, plus eight doWork_ methods. Each one is
 * guarded by an exact match on -9999, and only then loops a fixed count, threading a long through
 * k_2.d and reducing it by 100 whenever it exceeds 10000. All loop state is local, so the calls
 * are independent of each other and of the fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Omf29p {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Sets id to 7833 and stores a fixed tag; these are the only writes to either field.
     */
    public RedundantModule_Omf29p() {
        this.id = 7833;
        this.tag = "0rtuk9zo10njj9uvoptz";
    }


    public void doWork_ajeq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                // The (long) cast turns the call's result into the long type of acc before it is
                // compared with 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xp3x(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4888 calls to k_2.d, for i from 0 to 4887.
            for (int i = 0; i < 4888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ppq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wga9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbx1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jr1q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dj3a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6yh(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 103 passes, i from 0 to 102, which is the shortest count in this class.
            for (int i = 0; i < 103; i++) {
                acc = (long) k_2.d(i, acc);
                // After a call returns 10100, this leaves 10000, and the next pass starts from
                // that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
