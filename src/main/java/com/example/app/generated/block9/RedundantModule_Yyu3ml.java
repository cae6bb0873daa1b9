/*
 * Seven public methods, with loop lengths from 506 to 4295, each guarded by the same exact check
 * for mode -9999. Inside the guard, a local long total starts at 0 and is replaced on each pass by
 * k_2.d of the index and the current total, then reduced by 100 if it is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yyu3ml {
    private int id = 3779;
    private String tag = "qq5jimfb72r36ohij10j";
    public static void staticInit() {}
    /**
     * This is the longest loop in the class at 4295 passes; the first call always gets 0 as both
     * arguments.
     */
    public void doWork_91d4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ajka(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jddp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kmmu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_njem(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wc4w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 506 passes, the last with i equal to 505; a total of 10001 after the call becomes
            // 9901, while 9999 is left as is.
            for (int i = 0; i < 506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wxsk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
