/*
 * Four void methods, each doing work only for the argument -9999: it then passes a long total,
 * starting at 0, through k_2.d for a fixed number of indices, from 393 to 3590 here. Nothing
 * persists between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Aqmms5 {

    private int id = 3414;
    private String tag = "c19sbkm1m520rzq3l1yc";

    public static void staticInit() {}

    public void doWork_2jb6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7r1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdsd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) k_2.d(i, acc);
                // One check per round lowers the total by at most 100, so 25000 becomes 24900
                // before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlbj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
