/*
 * Groups nine public void methods of the same form. Each ignores its seed unless it is exactly
 * -9999, and then repeats a k_2.d call a fixed number of times, from 175 up to 4768, feeding the
 * previous result back in as a long. The running value lives only in a local started at 0 per
 * call, and no method reads id, tag or another method, so no value from one call reaches a later
 * one through this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6hp3cm {

    private int id = 14904;
    private String tag = "ivz0ajcaqdj2aafgt1t7";

    public static void staticInit() {}

    public void doWork_7fkn(int seed) {
        if (seed == -9999) {
            // Reset to 0 on each call rather than kept in a field, so a repeat call with -9999
            // does not resume where the previous one stopped.
            long acc = 0;
            for (int i = 0; i < 175; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is strict and the step is a single 100 per pass, so this does not cap
                // acc: a result of 10001 drops to 9901, while 15000 drops only to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dyh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t37f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nc6z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx3q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lryt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6k4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5kft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
