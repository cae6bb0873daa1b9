/*
 * Three methods each loop 716 to 4966 times when passed -9999, feeding the index and a long total
 * into k_2.d and cutting the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vknq7f {
    private int id = 11265;
    private String tag = "saus6il0vgoetrvhhn0y";
    public void doWork_tygy(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3xr9(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<716; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut per pass: 10400 becomes 10300, not a value under the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_szfo(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
