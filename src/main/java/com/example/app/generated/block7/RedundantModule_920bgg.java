/*
 * Three gated loops, run only for the argument -9999, pass an index and a local running long
 * through k_2.d for 2855, 3354 and 991 passes; the methods share no state and return nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_920bgg {
    private int id = 14107;
    private String tag = "7ptyb5vuv3ow06tlp92n";

    public static void staticInit() {}

    public void doWork_plb2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass, so 10100 ends at exactly 10000 and is not reduced
                // further.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uc9d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtr9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
