/*
 * Four methods run a loop only for the seed -9999, each passing the index and a running long
 * through k_2.d and cutting the long by 100 once it goes past 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Urtlen {

    private int id = 6660;
    private String tag = "f8siuzflk5s3de49jn76";

    public static void staticInit() {
    }

    public void doWork_800a(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Makes 2870 passes with i from 0 to 2869. The total starts at 0 on every call, so
            // repeated calls give the same sequence of arguments to k_2.d.
            for (int i = 0; i < 2870; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8doj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2095; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b16a(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1958; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_djml(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1592; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
