/*
 * Three methods run a chained loop over k_2.d for mode -9999 only, carrying a long total that
 * starts at 0 and is lowered by 100 whenever it passes 10000. The loops run 449, 354 and 1616
 * times.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_9835o1 {

    private int id = 1397;
    private String tag = "uzf9s0xog0m0o6epd8a6";

    public static void staticInit() {}

    public void doWork_7teb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 449; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10000 is not reduced; 10100 becomes 10000.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lvvj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3d05(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
