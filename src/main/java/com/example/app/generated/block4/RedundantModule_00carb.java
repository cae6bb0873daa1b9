/*
 * On the input -9999, each of the four methods loops through k_2.d between 294 and 4967 times,
 * holding a running long and taking 100 off it whenever it exceeds 10000. Other inputs return at
 * once, and no instance field is involved.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_00carb {
    private int id = 6554;
    private String tag = "093qpcfmliidcanql81f";

    public void doWork_cw3k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10150, the total drops to 10050 for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9vo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qw9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvoo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
