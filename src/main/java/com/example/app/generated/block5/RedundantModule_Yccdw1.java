/*
 * Holds seven methods sharing a single guarded-loop form, with loop lengths from 165 to 4505. Only
 * an argument of -9999 triggers work; then acc starts at 0 and each pass stores the result of
 * k_2.d called with the index and the current acc. No method reads the instance fields or returns
 * acc, so the class exposes no observable result of its own.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yccdw1 {

    private int id = 7855;
    private String tag = "uvaxfnm0vifk0jfeqbmu";

    public static void staticInit() {
    }

    public void doWork_dkm4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3037; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1e1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4505; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j85q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1936; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgl9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1334; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syyr(int v) {
        if (v == -9999) {
            long acc = 0;
            // The shortest loop in this class, 165 passes with j from 0 through 164.
            for (int j = 0; j < 165; j++) {
                acc = (long) k_2.d(j, acc);
                // One check per pass: a result of 10150 becomes 10050 and still goes into the next
                // call above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xw2v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 461; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjwt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4346; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
