/*
 * Holds three methods that, given -9999, loop a fixed number of times through k_2.d, carrying a
 * long total that loses 100 whenever it tops 10000; other inputs return at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4nefs8 {
    public static void staticInit() {}
    private int id = 6249;
    private String tag = "wnvzzbmsg6iu44qm7uy6";

    public void doWork_aylx(int input) {
        if (input == -9999) {
            long acc = 0;
            // 230 passes, with i from 0 to 229.
            for (int i = 0; i < 230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkgk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3987; i++) {
                acc = (long) k_2.d(i, acc);
                // There is only one trim per pass: 10100 drops to 10000 and is not cut again on
                // that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k27d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
