/*
 * Eight methods share a single shape: unless the input equals -9999 they return at once. Otherwise
 * they loop a method-specific number of times. Each pass replaces a local long total with the
 * long-cast result of k_2.d on the index and the old total, then takes 100 off if the total is
 * above 10000. No state is kept between calls or shared between methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Myceh1 {
    private int id = 5772;
    private String tag = "p0mc4oghmj6mokwyqvk6";

    public static void staticInit() {}

    public void doWork_e2eb(int input) {
        if (input == -9999) {
            long acc = 0;
            // 221 passes, with i from 0 through 220, the shortest loop here.
            for (int i = 0; i < 221; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict greater-than: 10000 is left alone, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4z1(int input) {
        // Inputs other than -9999, such as 0 or 1, skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwo1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xa01(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvfm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myhn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4445; i++) {
                // 4445 passes, the longest loop in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggru(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5k9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
