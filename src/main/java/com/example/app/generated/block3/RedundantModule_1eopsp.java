package com.example.app.generated.block3;

import B0.k_2;

/**
 * Five methods each loop a fixed number of times through k_2.d when passed -9999, subtracting 100
 * from any running value above 10000, and otherwise do nothing; totals are discarded and no fields
 * are read.
 */
public class RedundantModule_1eopsp {
    private int id = 9033;
    private String tag = "s5xlyvuw1s3picm568kn";
    public static void staticInit() {}
    public void doWork_bemc(int x) {
        if (x == -9999) {
            long s = 0;
            // The argument x is only compared, never passed on; the loop's input is the index
            // alone plus the carried value.
            for (int i = 0; i < 4334; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_c6yx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4381; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jawm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2098; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nklj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1643; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_znan(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3984; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
