/*
 * Five methods do nothing unless option is -9999. In that case each calls k_2.d once per pass of a
 * fixed-length loop, chaining the long result from pass to pass and taking 100 off any result over
 * 10000. Nothing is returned or stored on the instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_Jw5vty {

    private int id = 10607;
    private String tag = "psk9wmk9qk7oz0b1rg7v";

    public static void staticInit() {
    }

    public void doWork_bkeq(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                // If d returns a floating-point value, the cast to long truncates it toward zero,
                // so 12.9 becomes 12 before the threshold test.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da9p(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltqa(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5o2(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvf6(int option) {
        if (option == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 304 passes and i going up to 303.
            for (int i = 0; i < 304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
