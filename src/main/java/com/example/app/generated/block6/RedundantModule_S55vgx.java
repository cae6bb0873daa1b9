/*
 * Three methods act only on mode -9999. Each loops a fixed number of times, and k_2.d rewrites a
 * local long total that is cut by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_S55vgx {
    private int id = 13066;
    private String tag = "6x1ofdj1fifp2gdehnr6";
    public static void staticInit() {
    }
    /**
     * Every call with -9999 begins with k_2.d(0, 0), because both the index and the total start at
     * zero.
     */
    public void doWork_r6sp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_psdm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The count here is 3701, so the last call made is at index 3700.
     */
    public void doWork_004m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
