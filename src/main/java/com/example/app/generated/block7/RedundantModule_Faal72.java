/*
 * Seven instance methods differ only in loop length, from 667 to 4489 steps. Each runs its loop
 * just for the argument -9999 and keeps the running total in a local. The methods can therefore be
 * called in any order and leave the object unchanged.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Faal72 {
    
    private int id = 13537;
    private String tag = "tcplevv331eakvt0icbz";
    
    /**
     * The match is exact, so x = -9998 or x = 9999 skips the loop.
     */
    public void doWork_xsuh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qh4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4yp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                // The total fed into each step is the value left after the previous step's
                // lowering by 100, if any.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hju(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17lh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygnv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0pj(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 667 steps this is the shortest loop in this file.
            for (int i = 0; i < 667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no body, so a call changes nothing.
     */
    public static void staticInit() {
    }
}
