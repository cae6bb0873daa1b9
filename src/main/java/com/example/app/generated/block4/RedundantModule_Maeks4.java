/*
 * Four methods, each running k_2.d in a loop only for code -9999, passing a long that starts at 0
 * through every call and discarding it at the end.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Maeks4 {
    private int id = 5374;
    private String tag = "xdoq7pwh3wx7w6mmsmy7";
    public static void staticInit() {}
    public void doWork_fqsy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2975; n++) {
                acc = (long) k_2.d(n, acc);
                // The subtraction runs once per iteration, so it lowers a large result by 100
                // rather than holding it to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9lx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2182; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se63(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3206; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p676(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 853; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
