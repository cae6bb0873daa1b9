/*
 * Three methods, run only for mode -9999, each loop a fixed count of times through k_2.d, keeping
 * a local long total that is cut by 100 whenever it tops 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zo2mfo {
    private int id = 3664;
    private String tag = "ssmgxlthz2ze9sctfhh4";

    public static void staticInit() {
    }

    public void doWork_1djx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2fs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3988 passes; for any other mode the method returns without calling k_2.d.
            for (int i = 0; i < 3988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhso(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
