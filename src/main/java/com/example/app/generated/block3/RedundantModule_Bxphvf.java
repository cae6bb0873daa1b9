/*
 * Contains doWork methods that each check for the one input -9999 and otherwise return at once. On
 * a match, a method runs a fixed-length loop where k_2.d receives the index and the prior
 * accumulator. Its result, cast to long, becomes the next accumulator, lowered by 100 if above
 * 10000. Nothing is stored in the object, so calls are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Bxphvf {

    private int id = 6863;
    private String tag = "gedwbsqmxxgrnx9hzz2i";

    /**
     * No body; calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_4uef(int input) {
    // Any argument other than -9999 leaves the method without running d.
    if (input == -9999) {
        long acc = 0;
        // 3677 passes, so d's last index here is 3676.
        for (int i = 0; i < 3677; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_68qf(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_d7ig(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4630; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_h4tu(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4600; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_l8x9(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 619; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_t9oz(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3488; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_u9ks(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2749; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_za4e(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 286; i++) {
            acc = (long) k_2.d(i, acc);
            // Values such as 10050 drop to 9950; values at or below 10000 pass through.
            if (acc > 10000) acc -= 100;
        }
    }
}

}
