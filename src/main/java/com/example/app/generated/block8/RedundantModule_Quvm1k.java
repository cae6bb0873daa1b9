package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Quvm1k — wrapper around k_2
 */
public class RedundantModule_Quvm1k {

    private int id = 13268;
    private String tag = "ipe053stwipp1y4v3abj";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_5x3d(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 303 chained calls, with i from 0 to 302.
            for (int i = 0; i < 303; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10,500 becomes 10,400; anything up to 10,000 passes through
                // unchanged.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_7g1c(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4374 chained calls, with i from 0 to 4373.
            for (int i = 0; i < 4374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_v73g(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4994 chained calls, with i from 0 to 4993.
            for (int i = 0; i < 4994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_xxmg(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3939 chained calls, with i from 0 to 3938.
            for (int i = 0; i < 3939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
