/*
 * Four instance methods each run a counted loop that feeds the loop index and a running long total
 * into k_2.d, but only when called with the flag value -9999; any other flag returns at once. The
 * total is a local that starts at zero on each call, so nothing in this class carries a value from
 * one call to the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4n4yi9 {
    private int id = 3966;
    private String tag = "dmkqa43viuqeorx46k7q";

    public static void staticInit() {
    }

    public void doWork_gqo5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 729; i++) {
                // The value k_2.d returns replaces sum outright rather than being added to it, and
                // the cast stores it as a long.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jxf4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2255; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mjjg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4450; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w64o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2413; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
