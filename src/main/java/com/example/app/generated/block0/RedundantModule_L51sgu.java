/*
 * Four guarded loop methods. Only code -9999 triggers a loop of 759 to 2667 passes that threads a
 * local long through k_2.d and cuts it by 100 whenever it is above 10000, leaving no result
 * behind.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L51sgu {
    private int id = 14370;
    private String tag = "zcvcqgodjhzremchs3ey";

    /**
     * No statements, so it neither initializes nor changes anything.
     */
    public static void staticInit() {
    }

    public void doWork_83zz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kf5o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_plkg(int code) {
        if (code == -9999) {
            long acc = 0;
            // 759 passes, i from 0 to 758, the shortest loop here.
            for (int i = 0; i < 759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zdzn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
