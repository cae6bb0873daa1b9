/*
 * Provides doWork methods that each ignore every argument except -9999. For that one value, a
 * method repeats a loop that hands its index and a long accumulator to k_2.d and stores the result
 * back. It then takes 100 off the result whenever it exceeds 10000. Nothing is returned, and
 * nothing outlives the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Bup9jh {

    private int id = 743;
    private String tag = "hzknfc9aodq4usylv6ow";

    /**
     * No statements; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3jnw(int input) {
    // A strict equality test, so -9998 or -10000 do no work.
    if (input == -9999) {
        long acc = 0;
        // 266 passes, the fewest of any method in this class.
        for (int i = 0; i < 266; i++) {
            // If d returns a floating-point value, the (long) cast truncates it toward zero before
            // the test below.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_4wsi(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3521; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_5as3(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 916; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_70wl(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1294; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_991n(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2955; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_lc8u(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1995; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_ndqq(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1080; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_p946(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1021; i++) {
            acc = (long) k_2.d(i, acc);
            // The check runs after the cast, so the 10000 limit applies to the long value.
            if (acc > 10000) acc -= 100;
        }
    }
}

}
