/*
 * Holds eight instance methods built on one pattern: each does nothing unless its argument equals
 * -9999, and then runs a fixed-length loop. The loop passes the loop index and a running long
 * total to k_2.d and caps the total after each pass. None of the methods reads or writes a field,
 * and each starts its total at zero, so calls can come in any order and no call depends on an
 * earlier one.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tx2rxx {

    private int id = 5676;
    private String tag = "dr3h95znqdo3cy0m17pi";

    public static void staticInit() {
    }

    public void doWork_ge41(int x) {
        // Any x other than -9999 skips the loop, so doWork_ge41(0) returns at once without calling
        // k_2.d.
        if (x == -9999) {
            long acc = 0;
            // Makes 1729 calls to k_2.d, with i running from 0 to 1728.
            for (int i = 0; i < 1729; i++) {
                // Each pass hands the previous result back to k_2.d, so the total is threaded
                // through every call in index order.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass, so a result of 10050 becomes 9950, while
                // 20000 becomes 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ah56(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ylf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8jp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2f0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_26l7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jdk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kiso(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
