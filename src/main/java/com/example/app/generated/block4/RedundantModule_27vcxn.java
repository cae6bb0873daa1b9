/*
 * Four methods do work only for mode -9999. Each runs a counted loop through k_2.d on a running
 * long total, reducing it by 100 whenever it climbs past 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_27vcxn {
    private int id = 794;
    private String tag = "mfctapwdqsdj7qbzxcyz";

    public static void staticInit() {}

    public void doWork_49j1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop passes i = 0 to 2259 in order, feeding each result back in as the next acc.
            for (int i = 0; i < 2260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3lg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddsb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl3h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict greater-than, so a total of exactly 10000 is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
