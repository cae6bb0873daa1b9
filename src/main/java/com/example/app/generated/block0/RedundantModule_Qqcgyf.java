/*
 * Holds three instance methods. Each one, when given -9999, calls k_2.d once per loop index,
 * chaining a local long total through the calls. Other inputs return without work, and nothing
 * persists between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qqcgyf {
    private String tag = "x1257l08jooh3l6h9ra7";
    private int id = 2640;

    public static void staticInit() {
    }

    public void doWork_ygvn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2469; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zfb(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lc9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
