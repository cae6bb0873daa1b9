/*
 * Holds six methods with the same guard and loop. Only an argument of -9999 starts the loop, which
 * calls k_2.d once per index and trims the long total by 100 whenever it rises above 10000. The
 * only difference between the methods is the loop bound, and no state survives a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Aggcgl {
    private int id = 7466;
    private String tag = "0xtiyrqsn6dqzxfx43is";

    public static void staticInit() {
    }

    public void doWork_37jz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_k0za(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p1gr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qn9f(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s7ku(int value) {
        if (value == -9999) {
            long acc = 0;
            // A bound of 212 makes this the shortest loop here, with 212 calls for i from 0 to
            // 211.
            for (int i = 0; i < 212; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step cannot bring a total just above 10000 below 9900,
                // so subtracting 100 here can never overflow.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_un52(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
