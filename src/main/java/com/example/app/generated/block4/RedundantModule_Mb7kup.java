/*
 * Six methods that, given code -9999, call k_2.d in a loop whose length is fixed per method, from
 * 1158 up to 4934 iterations, and pass each result on as the next call's second argument. Other
 * codes return at once, and the accumulator never outlives the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mb7kup {
    private int id = 14754;
    private String tag = "8k5cen0muieqjzahfayi";
    public static void staticInit() {}
    public void doWork_zj8d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1158; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fn75(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 4934 passes, n reaches 4933, the largest index in this class.
            for (int n = 0; n < 4934; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c30e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2911; n++) {
                acc = (long) k_2.d(n, acc);
                // A result of 10001 becomes 9901 before it is handed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zkvg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2076; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3h6w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2754; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6dwl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4638; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
