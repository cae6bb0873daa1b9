/*
 * Four methods that each, for key -9999 only, pass a local long accumulator through k_2.d in a
 * counted loop; nothing is kept between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cv3z2j {
    private int id = 6483;
    private String tag = "36pwaiwp2kzgfc6hfxhr";

    public static void staticInit() {}

    /**
     * 2669 passes with key -9999; otherwise no work is done.
     */
    public void doWork_q2zy(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2669; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so the value passed on is at most 100 lower
                // than what k_2.d returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qtlq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ywqh(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 2129 passes; acc resets to 0 on each call.
     */
    public void doWork_iauz(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
