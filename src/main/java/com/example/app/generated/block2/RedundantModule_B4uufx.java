/*
 * Five methods each loop a fixed number of times, but only when their flag is -9999. On every pass
 * the index and a running long go through k_2.d, and the cast result loses 100 if it is above
 * 10_000. Each call starts again from zero.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B4uufx {
    private int id = 12122;
    private String tag = "8o7kcdhbuo0g207og5zl";
    public static void staticInit() {}

    public void doWork_fbm8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_fmo3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                // The previous value is fed back in, so results build on earlier passes within the
                // same call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_hrx1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_mbeg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_psrd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 698 passes, i from 0 to 697, the shortest loop in this class.
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
