/*
 * Seven methods follow one pattern. For the code -9999, each loops between 645 and 4998 times,
 * handing the index and the current long accumulator to k_2.d, keeping its cast result, then
 * taking 100 off if it exceeds 10000. For any other code they return immediately. No method writes
 * a field or returns a value, and their state lives in locals.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nv3n0h {
    public static void staticInit() {}

    private int id = 3561;
    private String tag = "6ntsir7faml853dm8eu6";

    public void doWork_ebev(int code) {
        // Equality with -9999 is the only path into the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxrp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqg1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyb1(int code) {
        if (code == -9999) {
            long acc = 0;
            // The longest loop in this class: 4998 calls, for i = 0 to 4997.
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqh6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2k7z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2929; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is stored as 10000, and a result of exactly 10000 is stored
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t090(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
