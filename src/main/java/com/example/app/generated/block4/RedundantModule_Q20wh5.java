/*
 * Seven methods share one guarded loop: only -9999 makes a method call k_2.d between 555 and 4955
 * times, each time with the index and the previous long total. The total is never returned or
 * stored, and the methods write none of this object's fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Q20wh5 {
    private int id = 10014;
    private String tag = "ybuspxllitlzsu2mr4h4";

    /**
     * Empty body; a call only triggers the JVM's initialization of this class if that has not
     * happened yet.
     */
    public static void staticInit() {}

    public void doWork_8s5c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9uia(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsd2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rp37(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t29n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfpa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8bc(int x) {
        if (x == -9999) {
            long acc = 0;
            // 555 rounds, the shortest loop here, with i from 0 to 554.
            for (int i = 0; i < 555; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction comes after the cast, so the check sees the long value, not
                // whatever type k_2.d returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
