package com.example.app.generated.block2;

import B0.k_2;

/**
 * Runs its loop only for the argument -9999, as do all three methods. They chain a local long
 * total through k_2.d 2873, 2749 and 4290 times respectively, and lower it by 100 whenever a step
 * leaves it above 10000. Other arguments return at once.
 */
public class RedundantModule_F63462 {
    private int id = 7792;
    private String tag = "lob9agb5j8ab765ylwto";
    public static void staticInit() {
    }

    public void doWork_cpws(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_02ja(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z2r3(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
