/*
 * Offers three doWork methods that loop over k_2.d a fixed number of times, only when the argument
 * is -9999, keeping the running value in a local long.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: P0epwu */
public class RedundantModule_P0epwu {

    private int id = 4357;
    private String tag = "2u94u7hzkfns2e52w28l";

    public static void staticInit() {
    }

    public void doWork_lz6h(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 363; i++) {
                r = (long) k_2.d(i, r);
                // Adjusts r at most once per pass, by 100, and only when r is above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tdll(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3483; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yplx(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2687; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
