/*
 * Builds instances with a fixed id and tag and exposes doWork methods that act only on the
 * argument -9999. For that value each method loops a fixed number of times, passing the index and
 * a local long accumulator to k_2.d and subtracting 100 whenever the accumulator ends a call above
 * 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_O54axv {
    private String tag;
    private int id;

    public RedundantModule_O54axv() {
        this.id = 13016;
        this.tag = "wwze92q4eywzg6xhz9hh";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * With x = -9999 there are 624 calls, with i = 0 to 623; other values of x return before the
     * accumulator is created.
     */
    public void doWork_vb3w(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_huer(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1303; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pna6(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 647; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pwej(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1859; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_uuw9(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2299; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
