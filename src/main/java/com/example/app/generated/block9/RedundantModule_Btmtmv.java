/*
 * Nine void methods share one guarded loop, which only the argument -9999 starts. Each pass
 * replaces a local long with k_2.d of the index and that long, then cuts it by 100 if it is above
 * 10000. Bounds go from 139 to 4846 passes, and the methods keep no state of their own between
 * calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: tfs87ks7c7e7qexc77yx, ID: 13499
 */
public class RedundantModule_Btmtmv {

    private int id = 13499;
    private String tag = "tfs87ks7c7e7qexc77yx";

    public static void staticInit() {}

    public void doWork_1qa8(int value) {
        // The comparison is exact, so -9999 is the only input that leads to any call of d.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                // The previous acc is passed as an argument, which chains each pass onto the last.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61vw(int value) {
        if (value == -9999) {
            long acc = 0;
            // 3157 passes, the same bound as doWork_br9z, so both bodies do identical work.
            for (int i = 0; i < 3157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_br9z(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dolp(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6xz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmx1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n64h(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4846 passes, the longest loop here.
            for (int i = 0; i < 4846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwa2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq0c(int value) {
        if (value == -9999) {
            long acc = 0;
            // 139 passes, the shortest loop here.
            for (int i = 0; i < 139; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut is made per pass: 10001 becomes 9901, and 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
