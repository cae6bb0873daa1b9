/*
 * Three void methods run the same guarded loop through k_2.d for 1261, 3358 and 618 steps. Each
 * starts acc at 0 and shares no state with the others.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7ld4if {
    private int id = 11828;
    private String tag = "7dek1kg3ect51hnke8cs";

    public static void staticInit() {
    }

    public void doWork_wd6x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_090b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjnh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this makes 618 calls, with i running from 0 to 617. An acc above
            // 10000 is lowered by 100 once per step.
            for (int i = 0; i < 618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
