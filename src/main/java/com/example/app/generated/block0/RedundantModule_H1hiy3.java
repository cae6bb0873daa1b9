/*
 * Six void methods, each a guard on the exact value -9999 followed by a fixed-length loop that
 * feeds an index and a running long into k_2.d and keeps only the latest result. Nothing is shared
 * between the methods; the accumulator lives and dies inside each call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H1hiy3 {
    private int id = 2450;
    private String tag = "sp2izyxiirj9hc2ljdux";
    public static void staticInit() {
    }

    public void doWork_4cku(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 877) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_5hmb(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1356) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_aqjr(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2701) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_fs5e(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 335) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    /**
     * The shortest loop here, 106 calls, runs only when input is -9999; otherwise no call is made.
     */
    public void doWork_q2m9(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // i takes the values 0 through 105.
            while (i < 106) {
                acc = (long) k_2.d(i, acc);
                // The downward step of 100 applies only after the stored result exceeds 10000, and
                // only once per iteration.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_vdf3(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1447) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
