/*
 * Pairs a constant id and tag with doWork methods that run only on the argument -9999. Each then
 * makes a fixed number of calls to k_2.d, passing the index and the running long accumulator, and
 * takes 100 off when the value passes 10000; nothing leaves the method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3p3rsg {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_3p3rsg() {
        // id becomes 11581 for every instance, alongside a fixed tag.
        this.id = 11581;
        this.tag = "ys0u9ib8htu6elu5ihju";
    }

    public void doWork_n4oo(int n) {
        // Exact match only: -9998 or 9999 skip the loop entirely.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_smq5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1ssv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7k2e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) k_2.d(i, acc);
                // Here the loop spans 4614 passes; after the subtraction, 10099 becomes 9999 and
                // the next call starts from that.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kuwf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kq54(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ba1a(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3054; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every one of the 3054 calls, so the trim never applies to the
                // initial acc of 0.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
