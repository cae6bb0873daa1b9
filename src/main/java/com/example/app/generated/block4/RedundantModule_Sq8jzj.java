/*
 * Each of the nine instance methods acts only when given -9999. It then feeds a loop index and a
 * running long value into k_2.d for a fixed number of steps, pulling the value back by 100
 * whenever it rises above 10000. Any other input returns at once without calling k_2. The methods
 * read no fields and keep their running value in a local, so no call depends on an earlier one and
 * they may run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sq8jzj {
    private int id = 10694;
    private String tag = "kim38792tiphj2yqi56p";

    /**
     * With input -9999, k_2.d is called 4063 times, with indexes 0 through 4062.
     */
    public void doWork_lwnx(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4063; i3++) {
            // Whatever k_2.d returns is converted to long and replaces the running value, so each
            // step builds on the one before.
            acc2 = (long) k_2.d(i3, acc2);
            // This is not a hard cap: 10050 becomes 9950, but 10400 only drops to 10300, and
            // exactly 10000 is left alone.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_13k5(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4537; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_a4xj(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3714; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_6f5x(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1843; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ewft(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1947; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_tutj(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 173; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_n4oy(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2835; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_2wyj(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1955; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ib1k(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2758; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
