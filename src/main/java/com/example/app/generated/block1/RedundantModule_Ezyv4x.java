/*
 * Eight methods that each walk i from 0 up to a fixed bound, and only for mode -9999. Each call of
 * k_2.d gets the running counter, and its result becomes the new counter. The loop count is the
 * only thing that differs between the methods. Nothing is returned or stored in a field, so a
 * caller sees only what k_2.d itself does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ezyv4x {
    private int id = 8341;
    private String tag = "89nrz8cgyg7hmsrgbd0h";

    public static void staticInit() {}

    public void doWork_4ioy(int mode) {
        // Any mode other than -9999 skips all the work, so an ordinary call costs a single
        // comparison.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3128; i++) {
                // The counter is passed back in each time, so each result depends on every earlier
                // call in the chain, starting from 0.
                cnt = (long) k_2.d(i, cnt);
                // The check runs after each call: 10001 drops to 9901, while exactly 10000 is
                // kept.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_6g3m(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 769; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_ab0j(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 305; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_cdna(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3050; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_g7m3(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 520; i++) {
                // Loops 520 times, with i running from 0 through 519.
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_mb3v(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3511; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_mil3(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4511; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_q0wb(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3480; i++) {
                cnt = (long) k_2.d(i, cnt);
                // The final cnt is lost when the method returns.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
