/*
 * Five instance methods each call k_2.d a fixed number of times when given exactly -9999, passing
 * the index and the previous result, cast to long and lowered by 100 when above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mtei5y {
    private int id = 7471;
    private String tag = "ogqisund6qxl43sllh34";

    public static void staticInit() {}

    public void doWork_p9f4(int param) {
        // Exact match only; other values return immediately.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kuh1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpaw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zdy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uowo(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop here: 424 iterations over i = 0 to 423.
            for (int i = 0; i < 424; i++) {
                acc = (long) k_2.d(i, acc);
                // A return of 10500 continues as 10400, while a return of 9000 continues
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
