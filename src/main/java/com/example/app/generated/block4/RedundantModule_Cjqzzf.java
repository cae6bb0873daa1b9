/*
 * Five methods share a guarded loop: only the argument -9999 starts it, and it then calls k_2.d
 * with the loop index and a local long accumulator, stores the cast result back, and trims 100
 * from any value above 10000. The loops run between 487 and 4382 times.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cjqzzf {
    private int id = 3604;
    private String tag = "ukbmk3b6x67uzjl8smeh";

    public void doWork_ayjn(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3444L; k++) {
                // The previous accumulator is passed in before the assignment, so each call sees
                // the value left by the last step, or 0L on the first.
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oovh(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4382L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x2lc(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 804L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x95l(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 487L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z5ug(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3872L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
