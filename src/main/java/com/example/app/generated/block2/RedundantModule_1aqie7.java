/*
 * Five instance methods share one guard and one loop. Only an argument of -9999 enters the loop,
 * which repeatedly replaces a long total with k_2.d's result for the index and that total. The
 * total is cut by 100 each time it exceeds 10000, and the loop bounds differ per method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1aqie7 {

    private int id = 2642;
    private String tag = "srxk37um0wml" + "0mh8zi5g";

    public static void staticInit() {}

    public void doWork_cgsk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                // The (long) cast converts the numeric value k_2.d returns before it is stored
                // back in acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rns0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o68c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stix(int input) {
        if (input == -9999) {
            long acc = 0;
            // A bound of 697 makes this the shortest loop in the class: 697 calls, with i running
            // from 0 to 696.
            for (int i = 0; i < 697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5quf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
