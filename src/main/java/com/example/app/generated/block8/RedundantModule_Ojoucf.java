/*
 * Five void methods, with loop lengths from 204 to 3891 passes, do nothing unless given -9999. On
 * that value, a local long starts at 0 and on each pass is replaced by k_2.d(i, v) as a long, then
 * reduced by 100 if it is over 10000. Nothing carries over between calls or between methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ojoucf {
    private int id = 12828;
    private String tag = "uz0iom09p31p19dh25gk";
    public static void staticInit() {}
    public void doWork_7h8e(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2676; i++) {
                // Each call gets the running value, so the passes must run in index order.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9gsw(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1290; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_sasp(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 204; i++) {
                // 204 passes, so k_2.d is called with i from 0 to 203.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_sbsn(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3891; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ypyc(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3574; i++) {
                v = (long) k_2.d(i, v);
                // The test is strict: 10000 stays, while 10001 drops to 9901.
                if (v > 10000) v -= 100;
            }
        }
    }
}
