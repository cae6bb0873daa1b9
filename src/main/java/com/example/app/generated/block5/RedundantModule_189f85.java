/*
 * Three methods each return immediately unless given -9999, and then call k_2.d 2452, 2113 or 2828
 * times, passing in the index and the previous result.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_189f85 {
    private String tag = "arwri3z0c0al1gobysbl";
    private int id = 7915;
    public static void staticInit() { }
    public void doWork_n1qp(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2452; i++) {
                // Each step replaces s with k_2.d's result cast to long, so the prior s reaches
                // the next step only through this call.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f47n(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2113; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9hc2(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2828; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
