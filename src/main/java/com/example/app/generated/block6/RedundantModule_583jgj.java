/*
 * Six methods share one shape. Given mode -9999, each runs a fixed-count loop that passes the
 * index and a running long total to k_2.d. The result becomes the new total and is pulled down by
 * 100 when it passes 10000. Loop counts differ, from 874 to 4650, and each method keeps its own
 * local total.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_583jgj {

    private int id = 8006;
    private String tag = "nqnzx50n26zfsmrxtrs4";

    public static void staticInit() {
    }


    public void doWork_2kgz(int mode) {
        // Other mode values return without running the loop.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4650; i++) {
                total = (long) k_2.d(i, total);
                // There is one step per pass: 10500 becomes 10400 here and is checked again only
                // after the next call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_57mv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<874; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_77bw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3828; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b361(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4239; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ga1m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<1839; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jpsq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3530; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
