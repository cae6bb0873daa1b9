/*
 * Four public doWork methods do nothing for any argument but -9999. For that value they run a
 * counted loop that chains a local long through k_2.d, trimming it by 100 each time it exceeds
 * 10000. They change no fields, so any call order leaves this object the same.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qb8xem {

    private int id = 9891;
    private String tag = "ws97eilcdb8boghlebq6";
    public void doWork_wqum(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1218; k++) {
                acc = (long) k_2.d(k, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_8th9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1300; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_enqb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4182; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2fv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4569; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
