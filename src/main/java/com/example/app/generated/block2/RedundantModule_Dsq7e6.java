/*
 * Four methods, each doing nothing unless its argument equals -9999. In that case each loops a
 * fixed number of times, from 119 to 4578, passing the index and a local long total to k_2.d and
 * lowering the total by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dsq7e6 {
    public static void staticInit() {}
    private int id = 6942;
    private String tag = "ryl4tqwt7xvcbxwyrt2i";

    public void doWork_0ygm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2618; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4nun(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 119 passes, with i from 0 to 118.
            for (int i = 0; i < 119; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zqb9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4578; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fv60(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 335; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
