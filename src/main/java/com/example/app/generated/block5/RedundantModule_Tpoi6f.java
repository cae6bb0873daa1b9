/*
 * Six instance methods each run a counted loop only for the argument -9999, passing the index and
 * a running total to k_2.d and storing the result cast to long. For any other argument nothing
 * happens. No fields are read or written by these methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tpoi6f {
    private int id = 5395;
    private String tag = "rb7xfhmzbsaxr14rvo2d";

    public static void staticInit() {
    }

    public void doWork_d9mf(int x) {
        // Equality test on the int argument; every other value, including other negative ones,
        // leaves the method with no calls made.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per pass, so 10300 ends that pass as 10200,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2o8d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_04nv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h50o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvzx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rx2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
