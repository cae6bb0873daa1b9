/*
 * Three instance methods each do nothing unless given -9999, then call k_2.d 2624, 4490 or 4842
 * times with the index and a chained long accumulator.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mped5e {
    private int id = 5741;
    private String tag = "rreqevb7pjs6bo365k1c";

    public static void staticInit() {}

    public void doWork_c0qr(int param) {
        // Any other argument returns without calling k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3hs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xeo0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4842; i++) {
                acc = (long) k_2.d(i, acc);
                // A result above 10000, say 10100, is cut to 10000 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
