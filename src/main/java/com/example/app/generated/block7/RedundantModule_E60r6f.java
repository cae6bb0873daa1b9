/*
 * Three methods run a fixed-length loop only for the argument -9999, passing the index and a
 * running total to k_2.d and lowering that total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E60r6f {

    private int id = 11787;
    private String tag = "4gvbrrr0qxgztvessx8j";

    public RedundantModule_E60r6f() { }

    public static void staticInit() { }

    public void doWork_88ok(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3436; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_bla8(int v) {
        if (v == -9999) {
            long n = 0;
            // Runs 309 iterations, the fewest in this class; i goes from 0 to 308.
            for (int i = 0; i < 309; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_nk5e(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 357; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
