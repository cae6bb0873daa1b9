/*
 * Three instance methods that each call k_2.d in a loop only when given -9999, feeding back a long
 * total that loses 100 whenever it exceeds 10000. The methods differ only in round count.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3vts56 {
    private int id = 5839;
    private String tag = "ilxs5ciprku5o197r545";

    public static void staticInit() {}

    public void doWork_57xz(int code) {
        if (code == -9999) {
            long acc = 0L;
            // k_2.d is called 4873 times, with i running from 0 to 4872.
            for (int i = 0; i < 4873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ut2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0sxx(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
