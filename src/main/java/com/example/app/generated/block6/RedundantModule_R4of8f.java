/*
 * Three public methods each loop a fixed number of times when given -9999, feeding the index and a
 * running long to k_2.d. Each takes off 100 when the value exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R4of8f {
    private int id = 6006;
    private String tag = "2tduif5nlsmoviemz7e7";

    public static void staticInit() {}

    public void doWork_6fs6(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2782; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e9ms(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2366; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lia1(int code) {
        if (code == -9999) {
            long x = 0;
            // At 836 passes this is the shortest of the three loops.
            for (int i = 0; i < 836; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
