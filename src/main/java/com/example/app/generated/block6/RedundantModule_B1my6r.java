/*
 * Loops a fixed number of times in four doWork methods, but only for the input -9999. Each pass
 * sends the index and a running long total to k_2.d and keeps the result as the total. Any total
 * over 10000 then loses 100.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_B1my6r {
    private int id = 12646;
    private String tag = "3umzr0ahr1ncwfp5i601";

    public void doWork_pk4b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbmn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0oik(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1mia(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) k_2.d(i, acc);
                // This method makes 3651 passes; a total of 10020 after a call drops to 9920 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
