/*
 * Defines three methods that act only on the input -9999, looping 4406, 1574 or 2770 times; each
 * pass hands the index and the accumulated long to k_2.d, stores the cast result, and takes 100
 * off it if it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2a3fe2 {
    private int id = 14033;
    private String tag = "vscgpcpe8srq3zt0qugd";

    public void doWork_2gjs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_r2vg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_lazo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
