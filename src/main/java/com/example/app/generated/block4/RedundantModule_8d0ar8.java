/*
 * Five doWork methods loop a fixed number of times when given -9999, each step passing the index
 * and a running long total to k_2.d and taking 100 off any result above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8d0ar8 {
    private int id = 10604;
    private String tag = "zq450ppkh3xls27n2hny";
    public static void staticInit() {}
    /**
     * 4885 steps, the longest of the five, with i running 0 to 4884.
     */
    public void doWork_hxhw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4885; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10000 passes through; 10100 is cut to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7o7s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 767 steps under the same -9999 gate.
     */
    public void doWork_s3yl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j83g(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The shortest loop here, 453 steps.
     */
    public void doWork_ui3v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
