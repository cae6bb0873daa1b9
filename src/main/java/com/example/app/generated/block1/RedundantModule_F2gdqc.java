/*
 * Six methods, each looping a fixed number of times through k_2.d when mode equals -9999. The
 * counter starts at 0 on every call, so nothing carries over between calls or between methods. The
 * methods keep no result, so the only possible effect is inside k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F2gdqc {
    private int id = 5311;
    private String tag = "qtm2d2w6lbumlee0kk9r";

    public static void staticInit() {}

    public void doWork_1rqq(int mode) {
        // Entry needs exactly -9999; for any other int the body is skipped.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4968; i++) {
                // The cast turns the value from k_2.d into a long before it is stored back into
                // cnt.
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_3udn(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1851; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_d9i0(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1858; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_m1qt(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 577; i++) {
                cnt = (long) k_2.d(i, cnt);
                // Only values above 10000 are reduced, and by 100 each time: 10100 becomes 10000
                // and stays there until the next call.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_miyl(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 718; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_q552(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1028; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
