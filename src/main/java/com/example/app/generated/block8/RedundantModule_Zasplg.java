/*
 * Assigns a constant id and tag. Three methods act only when passed -9999, looping a fixed count
 * while folding the index and a local long accumulator through k_2.d with a 100 reduction above
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Zasplg {
    private int id;
    private String tag;

    public RedundantModule_Zasplg() {
        this.id = 2918;
        this.tag = "j8qy4r79ulwvhfxki4ap";
    }

    public static void staticInit() {
    }

    public void doWork_0aj1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8uie(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3008; i++) {
                // Makes 3008 calls. A returned 10200 is stored as 10100, which is still above the
                // threshold for the next step's test.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ut97(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
