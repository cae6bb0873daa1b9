/*
 * Each of the five methods acts only for the input -9999, then runs a loop of its own length. On
 * each pass k_2.d receives the index and the current long total, and its result becomes the new
 * total, reduced by 100 if above 10000. The totals are locals reset to 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Msgggs {
    private int id = 852;
    private String tag = "c0f848s7ww5hgugcrcb0";

    public static void staticInit() {}

    public void doWork_z0fh(int input) {
        if (input == -9999) {
            // Starting from 0 means the first call to k_2.d always sees i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nllz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ren1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5xq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0gx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
