/*
 * Five instance methods each check for seed -9999 and only then loop, passing the index and a long
 * running total to k_2.d and keeping the cast result. Any total over 10000 is lowered by 100 once
 * per pass. Nothing is shared across calls or methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6yuoyl {
    private int id = 2272;
    private String tag = "svgdki2qt6t1g6kgs25x";
    public static void staticInit() { }

    public void doWork_jaea(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4344; i++) {
                // Makes 4344 passes, the longest in this class.
                sum = (long) k_2.d(i, sum);
                // A total of 12000 falls only to 11900 in one pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1fvw(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2778; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uyo4(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 575; i++) {
                // Makes 575 passes, with i from 0 to 574.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yadj(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2613; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5dmz(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3419; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
