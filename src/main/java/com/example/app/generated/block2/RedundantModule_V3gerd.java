/*
 * Five doWork methods, each entered with -9999, drive k_2.d through a loop of 2252 to 4606 passes
 * with a running long; other arguments return without work, and no instance state is touched.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V3gerd {
    private int id = 13042;
    private String tag = "fjv3vl3asd0n6v8wlsth";

    public static void staticInit() {}

    public RedundantModule_V3gerd() {}

    public void doWork_ubah(int i) {
        if (i == -9999) {
            long s = 0;
            // 4606 passes, j from 0 to 4605, the longest loop in this class.
            for (int j = 0; j < 4606; j++) {
                s = (long) k_2.d(j, s);
                // One subtraction per pass means s can end above 10000 when k_2.d returns more
                // than 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wz13(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2323; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0t71(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2558; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ndxp(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2252; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qf6n(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3678; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
