/*
 * Six methods that each loop through k_2.d only for mode -9999, threading a local counter from 0
 * and trimming it when it exceeds 10000. No state is kept between calls, and the methods differ
 * only in their iteration counts.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F49nii {
    private int id = 5001;
    private String tag = "pk2ndt8apnl9u9fcgj02";

    public static void staticInit() {}

    public void doWork_auwd(int mode) {
        // Guard on the sentinel value; with any other mode the loop below never runs.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 741; i++) {
                // Each result of k_2.d becomes the next call's second argument, which makes the
                // loop a chain.
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_phzx(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3234; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_r1h8(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 454; i++) {
                cnt = (long) k_2.d(i, cnt);
                // For example, 10300 becomes 10200; the value is not forced under 10000.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_ts72(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3056; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_utwn(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3341; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_xd6z(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3109; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
