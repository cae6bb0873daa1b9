/*
 * Seven methods repeat one pattern with different iteration counts, from 206 to 4604. On input
 * -9999, each feeds its loop index and running total into k_2.d and trims the total by 100 once it
 * tops 10000. No method reads or writes the id or tag fields, so instances carry no state of their
 * own between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zx3m9s {
    private int id = 6353;
    private String tag = "vshkdppuf8kckrbu8fg6";

    /**
     * Returns without work for any x other than -9999; with that value, i runs 0 through 4128,
     * giving 4129 calls to k_2.d.
     */
    public void doWork_b7fx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                // The cast lets k_2.d return a wider numeric type; a floating result would lose
                // its fraction here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wt7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs5h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivr9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3t0r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mzg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgrg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
