/*
 * Seven methods share the same shape: an argument of exactly -9999 unlocks a counted loop in which
 * k_2.d receives the index and the current total, and its result, cast to long, becomes the new
 * total. A total above 10000 is cut by 100 per round. The methods keep no state on the object; the
 * constructor only writes two constant fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ilfo2l {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ilfo2l() {
        id = 10542;
        tag = "enpdx5cpseusyyxkiekm";
    }

    public void doWork_2jzt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                // The cast to long comes before the comparison on the next line, so the limit
                // check is made on the long value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_818z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_al9w(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 361 gives indexes 0 to 360, the shortest loop in this class.
            for (int i = 0; i < 361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fxi1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgs6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv5v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa0k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
