/*
 * Eight methods each run a counted loop, but only for mode -9999. Each pass feeds the index and
 * the running long total into k_2.d, then takes a single step of 100 down when the total exceeds
 * 10000. The total lives in a local variable, so every call starts from zero and leaves the
 * object's fields untouched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_24q3ci {
    private int id = 9614;
    private String tag = "6qr2of4o5hm3xcks4j5q";

    public static void staticInit() {}

    public void doWork_189x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 737; i++) {
                // On the first pass k_2.d gets i = 0 and acc = 0. Later passes receive whatever
                // the previous pass left after the trim.
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken off per pass, so a k_2.d result far above 10000 stays above it
                // after this line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1l9b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frqs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfcl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ml66(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfj5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t94g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twuy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 1147 passes, with i from 0 to 1146. Any exception raised by k_2.d
            // ends the method early and propagates to the caller.
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
