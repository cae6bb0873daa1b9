/*
 * Only for the code -9999, each method loops a fixed count, feeding the index and a running long
 * into k_2.d and taking 100 off whenever the result is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_E9smyg {

    private int id = 12886;
    private String tag = "ctod10mfde555utgrcyb";

    public static void staticInit() {
        // No-op
    }

    public void doWork_3yup(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * With -9999 this makes 4717 calls, i from 0 to 4716; a result of exactly 10000 is left as it
     * is because the test is strict.
     */
    public void doWork_4hy3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_guxt(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
