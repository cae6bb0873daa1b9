/*
 * Stores an id and tag and defines ten methods of one pattern, whose loops run from 640 to 4973
 * passes. Each method compares its argument with -9999. On a match it starts a long total at zero,
 * hands k_2.d the loop index and that total on every pass, keeps the result, and takes 100 off
 * whenever the total exceeds 10000. The total is local to each call and the fields are never read,
 * so calls share no state through this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uwojg9 {
    private int id = 14414;
    private String tag = "w0z22e85wms3xrl7tb7l";
    public static void staticInit() {
    }
    public void doWork_2u5t(int param) {
        // This guard is the only place the argument is used in the method.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied after the result is stored, so the next call to k_2.d sees
                // the trimmed total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3y3u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7t7s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_89fx(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 640 passes this is the fewest in this class; i stops at 639.
            for (int i = 0; i < 640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e2nn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gjya(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nur7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uzba(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vf0u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z24a(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4973 passes this is the most in this class, with i ending at 4972.
            for (int i = 0; i < 4973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
