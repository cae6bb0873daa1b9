/*
 * Provides four instance methods, looping 2142 to 3673 times, that act only on the argument -9999.
 * Each keeps a local long starting at 0, sets it to the cast result of k_2.d with the index and
 * prior value, and knocks off 100 whenever it goes over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_46faar {
    private int id = 14066;
    private String tag = "wkqqz1g9su5hlbwo25w8";
    public static void staticInit() {}

    public void doWork_0k49(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3230; i++) {
                t = (long) k_2.d(i, t);
                // A value of exactly 10000 is left alone; only larger values are cut.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_r5mu(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3673; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vuis(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2142; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vzkh(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3480; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
