/*
 * Carries three methods guarded on -9999 whose loops call k_2.d 1883, 4076 and 210 times in turn.
 * Each step feeds back the previous long total and trims it by 100 when it rises over 10000; other
 * inputs skip the loop.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_252cmm {
    private int id = 5133;
    private String tag = "cdg0dyvfknnmikhyiz3t";

    public void doWork_q7lx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_loux(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_bnl6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 210; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
