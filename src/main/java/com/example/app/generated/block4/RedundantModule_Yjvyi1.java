/*
 * Each of the five doWork methods returns immediately unless its argument is -9999. Otherwise it
 * starts a long total at zero and replaces it, once per loop index, with the long-cast result of
 * k_2.d(i, total), taking 100 off any result above 10000. No field is read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yjvyi1 {

    private     int id = 4084;
    private     String tag = "11mfcrvyueg71qpg2tys";

    public static void staticInit() {
    }

    public void doWork_hdnz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // With 4074 iterations, k_2.d is called 4074 times per qualifying call.
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hnt(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_67ah(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hoq1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vg6s(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) k_2.d(i, acc);
                // Results at or below 10000, negatives included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
