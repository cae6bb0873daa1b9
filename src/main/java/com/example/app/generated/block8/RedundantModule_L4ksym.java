/*
 * Three methods, each guarded by input == -9999, loop a fixed number of times passing the index
 * and a zero-started local long to k_2.d, then trim the value by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L4ksym {
    private int id = 12228;
    private String tag = "5mnpipqd26c7susqsj0y";

    public static void staticInit() {
    }

    public void doWork_8qwr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkk4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yy64(int input) {
        if (input == -9999) {
            long acc = 0;
            // Largest count here: 4939 passes, indices 0 to 4938.
            for (int i = 0; i < 4939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
