/*
 * Provides ten methods that, only for code -9999, feed an index from 0 up to a fixed bound and a
 * long starting at 0 through k_2.d, subtracting 100 once from any result over 10000. No method
 * keeps or shares state, and the empty staticInit adds nothing, so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Brdup1 {
    public static void staticInit() {}

    private int id = 9881;
    private String tag = "2yooerf3yugybdb2j222";

    /**
     * Every other code leaves at once, so non-sentinel calls never reach k_2.d.
     */
    public void doWork_pbio(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 2655 calls; a result of 12000 becomes 11900, showing that values well above
            // 10000 come down by only 100 per step.
            for (int i = 0; i < 2655; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kxex(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2shz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4700; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fua1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d9o6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2050; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_h8v8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1420; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4wks(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_b5yl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1901; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_toff(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes only 303 calls, i from 0 to 302, the fewest in this class.
            for (int i = 0; i < 303; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9lxi(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 3994 calls, i from 0 to 3993; acc starts again at 0 each time the method is
            // entered.
            for (int i = 0; i < 3994; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
