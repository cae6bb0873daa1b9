/*
 * Five void methods each guard one counted loop behind the argument -9999. Inside, a local long
 * total starting at zero is replaced by k_2.d of the index and that total on every pass, then
 * pulled down by 100 if above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B6zp4r {
    private int id = 8769;
    private String tag = "dfibhsbf3riq3hh6sdvw";

    public static void staticInit() {}

    public void doWork_73nc(int param) {
        if (param == -9999) {
            long acc = 0;
            // 560 passes, i from 0 through 559.
            for (int i = 0; i < 560; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a total strictly over 10000 is reduced, so 10100 becomes 10000 and is not
                // reduced again until a later call pushes it higher.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_957v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5o8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0p7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slm3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
