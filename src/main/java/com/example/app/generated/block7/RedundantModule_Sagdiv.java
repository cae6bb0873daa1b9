/*
 * Six doWork methods each check for the exact argument -9999 and otherwise return at once. On a
 * match, a counted loop of 1152 to 4529 steps passes the index and a running long total to k_2.d.
 * It keeps the returned value, pulling it back by 100 when it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sagdiv {
    public static void staticInit() {}
    private int id = 4987;
    private String tag = "s385q97xt1gnek2hi04m";

    public void doWork_153v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2b1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                // The cast converts the result to long before it is stored as the new total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f47c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flqu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmvq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zc3i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not reduced, and 10101 becomes 10001, which is still over the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
