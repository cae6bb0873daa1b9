/*
 * Three doWork methods, each inert unless code is -9999. With that code each loops 875, 1131 or
 * 3590 times over k_2.d, using a local long that is reduced by 100 after any value above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L70omu {
    private int id = 13970;
    private String tag = "nkem1indo494o0tfiskw";

    /**
     * Empty static method; it has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_0vwr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yjwj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fj5x(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
