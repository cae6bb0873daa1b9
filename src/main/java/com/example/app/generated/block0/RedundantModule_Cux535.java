/*
 * Four instance methods each call k_2.d in a loop of fixed length, handing it the index and a long
 * accumulator, and do so only for the seed -9999. Each call starts its accumulator at zero, so
 * nothing carries over between calls or between methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cux535 {
    private int id = 9920;
    private String tag = "9493par9dh9s8z0dlz4k";

    public void doWork_r7i6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, so a result of 10050 is kept as 9950, while
                // 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rx53(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyn3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7gg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
