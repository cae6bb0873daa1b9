/*
 * Holds a constant id and tag and eight doWork methods, each of which runs only for the argument
 * -9999. Then a counted loop sends the index and a running long total through k_2.d, keeps the
 * cast result and takes off 100 when it exceeds 10000; the total exists only within that call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V4ruhr {
    private int id = 12774;
    private String tag = "gu4a1bp5d035pl2tybzv";

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void staticInit() { }

    public void doWork_y0yw(int x) {
        if (x == -9999) {
            // Starts from 0 on each call rather than from a stored value.
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1ze(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3672 passes, i running from 0 to 3671.
            for (int i = 0; i < 3672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ej17(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7hh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3363; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is not trimmed because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mclf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9tp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 559 passes, the fewest in this class.
            for (int i = 0; i < 559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8d45(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjpt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
