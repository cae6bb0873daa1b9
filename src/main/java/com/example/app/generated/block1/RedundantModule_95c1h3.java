/*
 * Holds four doWork methods that, only for the argument -9999, loop 1071 to 4260 times, passing
 * the index and a running long total to k_2.d and storing the result. Totals are locals, so calls
 * share nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_95c1h3 {
    private int id = 10631;
    private String tag = "klhv604k4xmmgiy3tttc";

    public static void staticInit() {
    }

    public void doWork_c4m7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1071; i++) {
                // The cast converts the value from k_2.d to long before it becomes the next total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eg9w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gp2t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kjaj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
