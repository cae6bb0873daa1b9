/*
 * Eight void methods do the same thing with different loop lengths. Given -9999, each loops from 0
 * up to a bound between 212 and 4477, and each pass sets a local long to k_2.d of the index and
 * that long. Given anything else, each returns immediately. No method changes a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: iv4whn4dd4gvcqu1s2rf, ID: 13099
 */
public class RedundantModule_Brfckx {

    private int id = 13099;
    private String tag = "iv4whn4dd4gvcqu1s2rf";

    public static void staticInit() {}

    public void doWork_1xcc(int value) {
        // Only -9999 enters; the test is a plain int equality, with no range or sign handling.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3306; i++) {
                acc = (long) k_2.d(i, acc);
                // A value above 10000 loses 100 only once, so 12000 becomes 11900 and stays above
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2l29(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byx3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csjs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d13n(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hoyb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2za(int value) {
        if (value == -9999) {
            long acc = 0;
            // 212 passes, the fewest in this class.
            for (int i = 0; i < 212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylmb(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4477 passes, the most in this class; i stays well inside int range.
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
