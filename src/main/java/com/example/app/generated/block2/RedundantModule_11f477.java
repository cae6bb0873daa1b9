/*
 * Three instance methods run a loop of 2940, 3085 or 4917 passes when seed is -9999, each pass
 * replacing a local long total with k_2.d of the index and that total; staticInit has an empty
 * body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_11f477 {
    private int id = 5382;
    private String tag = "xyz9mx1idklk0pf9lry5";

    public void doWork_d9wq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2940; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a total above 10000 drops by 100, so 10001 becomes 9901 while 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9ow(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
