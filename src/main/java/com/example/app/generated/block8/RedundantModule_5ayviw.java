/*
 * Eight methods each compare seed with -9999 and, only on a match, loop a fixed number of times.
 * Each pass hands the index and a local long accumulator to k_2.d and takes 100 off the
 * accumulator whenever it exceeds 10000. Since the accumulator starts at 0 on each call and is
 * never stored, calls are independent of one another and of any call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5ayviw {

    private int id = 9698;
    /**
     * Fixed string assigned to each instance at construction.
     */
    private String tag = "isnfbsklnpwp1vpjyd7m";

    public static void staticInit() { }

    /**
     * 2448 passes when seed is -9999.
     */
    public void doWork_x3ri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7qe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2191; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10200 becomes 10100 here and is passed back into k_2.d on the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlx3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqiz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkg5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5d0d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4257 passes, with i from 0 to 4256.
            for (int i = 0; i < 4257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_de5b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2200; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative values and values up to 10000 are not adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7nj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2788 passes; the loop does not start for any seed but -9999.
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
