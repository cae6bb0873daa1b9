/*
 * Ten void methods built on one template: each acts only on the argument -9999, and then calls
 * k_2.d for each index from 0 up to its own bound, 305 to 4679 here. The long total it carries
 * starts at 0 and is lowered by 100 each time it exceeds 10000. The methods share no state, so
 * each call's work is independent of earlier ones.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Arvbz4 {

    private int id = 10324;
    private String tag = "9bbudnak4rq4abtpveam";

    /**
     * No body, so it needs no particular place in start-up order.
     */
    public static void staticInit() {}

    public void doWork_1zxb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28f6(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 305 this is the shortest loop here: 305 calls, indices 0 to 304.
            for (int i = 0; i < 305; i++) {
                // The index passed is an int while the total is a long; whatever k_2.d returns is
                // cast to long before being stored.
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000 and is handed to k_2.d as 10000 in the next
                // round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ak8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tl2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3z6p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h29r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jb7f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uuwo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl1r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zc3t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
