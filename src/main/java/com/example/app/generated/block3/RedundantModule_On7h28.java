/*
 * Stores an id and a tag from the constructor, and offers eight doWork_ methods that all follow
 * the same guarded loop. A call with -9999 runs a fixed number of passes, each giving k_2.d the
 * index and the last result and then reducing that result by 100 if it exceeds 10000. Other
 * arguments return without doing anything, and no field is read or written by these methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_On7h28 {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Fixes id at 8573 and sets the tag, once per object.
     */
    public RedundantModule_On7h28() {
        this.id = 8573;
        this.tag = "mxuora746lhm25aaqcg9";
    }


    public void doWork_vi7u(int x) {
        if (x == -9999) {
            long acc = 0;
            // 252 passes, with i from 0 to 251, which is the shortest loop in this class.
            for (int i = 0; i < 252; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison uses the freshly cast result, so the trim applies to what k_2.d
                // returned this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z75q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a57y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwcr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9rr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3t1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzo2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcz5(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4383 passes, with i from 0 to 4382, this is the longest loop here.
            for (int i = 0; i < 4383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
