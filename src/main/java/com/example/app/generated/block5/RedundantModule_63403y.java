/*
 * Four methods, each gated on the argument -9999, run a loop of fixed length that pushes the index
 * and a running long through k_2.d and trims 100 whenever that long exceeds 10000; the running
 * long is not kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_63403y {
    private int id = 9695;
    private String tag = "ckpqbxhdg63d7vo6ho0h";

    public static void staticInit() {}

    public void doWork_129n(int value) {
        // For any other argument, including 0, the method returns without calling k_2.d.
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 866; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The test is strict: exactly 10000 stays as it is, while 10001 becomes 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_7si3(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1967; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_k78g(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3928; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_oryt(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2394; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
