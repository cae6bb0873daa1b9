package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds four void methods that, only for the flag -9999, loop a fixed count through k_2.d on the
 * index and a local long. That long is trimmed by 100 whenever it is above 10000.
 */
public class RedundantModule_6fbgn3 {

    private int id = 9670;
    private String tag = "qmiw9g7gd3in94sdl2xw";

    public static void staticInit() {
    }

    public void doWork_wsf7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_7k5o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_w3bw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 447 passes, far fewer than the 4087 of doWork_7k5o.
            for (int i = 0; i < 447; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of 10100 drops to 10000, which the strict test leaves alone on the next
                // pass.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_onpp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
