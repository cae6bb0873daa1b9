/*
 * Runs a bounded numeric loop only when a method receives the exact value -9999; any other
 * argument returns at once. Each doWork method then passes the loop index and a running long
 * accumulator to k_2.d and keeps the result as the next accumulator. The methods differ only in
 * how many passes they make. The accumulator is local to each call, so calls keep no state between
 * them and may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Btf02s {

    private int id = 6263;
    private String tag = "9bz17wsy8omtzb1hzl37";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3wo3(int input) {
    // Any other input, including 0 and other negatives, skips the loop.
    if (input == -9999) {
        long acc = 0;
        // i runs from 0 through 1550, so k_2.d is called 1551 times.
        for (int i = 0; i < 1551; i++) {
            acc = (long) k_2.d(i, acc);
            // This subtracts 100 once per pass rather than clamping: a returned 10050 becomes
            // 9950, but 20000 only drops to 19900.
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_4wes(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 446; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_dh9x(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2692; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_j4z4(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3493; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_kcrt(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3141; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_ldz2(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1429; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_slss(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4789; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_t1nx(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1218; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_zut2(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3212; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

}
