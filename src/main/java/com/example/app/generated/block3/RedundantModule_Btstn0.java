/*
 * Holds doWork methods that do work only for the input -9999. Each then loops a fixed,
 * method-specific number of times, passing the index and the current accumulator to k_2.d. It
 * stores the result, cast to long, as the next accumulator and lowers it by 100 whenever it tops
 * 10000. The accumulator lives only for one call, and no method changes the object, so instances
 * carry nothing from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Btstn0 {

    private int id = 14253;
    private String tag = "0isi6s2lzl7d2ptlpjox";

    /**
     * Empty; a call returns immediately.
     */
    public static void staticInit() {
    }

    public void doWork_4d5r(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1446; i++) {
            // acc is fed back in, so each call to d sees the value left by the previous pass,
            // after any reduction.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_6jij(int input) {
    if (input == -9999) {
        long acc = 0;
        // Starting at i = 0, the last index passed to d is 4791.
        for (int i = 0; i < 4792; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_amgi(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 418; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_ant3(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4964; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_gv7s(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1548; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_hrda(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2906; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_s6h5(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4658; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_y15t(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4232; i++) {
            acc = (long) k_2.d(i, acc);
            // Values of 10000 or less stay as they are; only a value strictly greater, such as
            // 10001, is lowered, here to 9901.
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_y3fl(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1091; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

}
