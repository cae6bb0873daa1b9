/*
 * Holds an id and tag fixed at construction, plus ten doWork methods that all share one shape.
 * Each method does nothing unless its argument is -9999. In that case it runs a counted loop that
 * passes the index and a running long accumulator through k_2.d. The methods read and write no
 * fields of this class, so within the class they share no state and need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T2k5nf {
    private int id;
    private String tag;

    public RedundantModule_T2k5nf() {
        // Every instance receives this same id and tag pair, because the constructor takes no
        // arguments to vary them.
        this.id = 11892;
        this.tag = "05p3hrr8bndh8mgtxlno";
    }

    public static void staticInit() {
    }

    public void doWork_dave(int x) {
        // Any other argument, such as 0 or -9998, returns at once without a single call to k_2.d.
        if (x == -9999) {
            long acc = 0;
            // The bound alone sets the call count: i runs from 0 to 1492, so k_2.d is called 1493
            // times.
            for (int i = 0; i < 1493; i++) {
                // Each call receives the acc left by the previous pass, so the results form a
                // chain that depends on call order. The cast turns d's result into a long, so a
                // floating result would lose its fraction.
                acc = (long) k_2.d(i, acc);
                // At most one step of 100 is taken per pass, and the test is strict. A result of
                // 10050 becomes 9950 and 20000 becomes 19900, while exactly 10000 and any negative
                // value are kept as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgeo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2n3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqj3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20p0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9sl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf11(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gic2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4770; i++) {
                // This is the longest loop in the class, at 4770 calls.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wb3t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_12o7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
