/*
 * Defines nine methods, each guarded by an exact test for -9999 and otherwise idle. On a match,
 * each loops a fixed count, calling k_2.d with the index and the last kept long and cutting 100
 * from results over 10000. Nothing is read from or written to fields and nothing is returned, so
 * the methods are independent and the call order is free.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0rtgyd {
    public static void staticInit() {
    }
    private int id = 3303;
    private String tag = "wjtung35o7inqnrxvw3o";

    public void doWork_axp2(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2351 passes, with i running 0 through 2350.
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows every call, so a result of 10100 is kept as 10000, which is
                // not trimmed again on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdkg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0cd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qh3(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4482 passes, the largest count here.
            for (int i = 0; i < 4482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0x65(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcry(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyor(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 364 passes, i from 0 to 363.
            for (int i = 0; i < 364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3b0v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yaf(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4023 passes, ending with the call k_2.d(4022, acc).
            for (int i = 0; i < 4023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
