/*
 * Each doWork method runs a counted loop only when mode equals -9999; for any other mode it
 * returns without touching fields or calling k_2.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ynmj1g {
    private int id = 10598;
    private String tag = "zr49u45zcifqa6r4klop";

    public static void staticInit() {}

    public void doWork_0rt9(int mode) {
        if (mode == -9999) {
            // There are 4961 passes, and after each call a value over 10000 is cut by 100: 10001
            // becomes 9901, while exactly 10000 is kept.
            long acc = 0; for(int n=0;n<4961;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_7i55(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4141;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_gkl7(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<257;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_wnyp(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3655;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
