/*
 * Nine methods that each run a fixed-length loop over k_2.d, but only when called with mode -9999.
 * Inside, a local long counter is passed in, replaced by the result, and reduced by 100 when it
 * goes over 10000. The methods differ only in their loop counts, which range from 401 to 4955.
 * Each method leaves no trace in the object's fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F3fm0o {
    private int id = 14121;
    private String tag = "pqd2j8laxn6hn5wcn716";

    public static void staticInit() {}

    public void doWork_0821(int mode) {
        // Any mode except -9999 returns without calling k_2.d.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4955; i++) {
                // i goes from 0 to 4954 here, and each value is paired with the counter from the
                // step before.
                cnt = (long) k_2.d(i, cnt);
                // The limit is strict: 10000 passes through unchanged, while 10001 becomes 9901.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_2604(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4050; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_43t1(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 401; i++) {
                cnt = (long) k_2.d(i, cnt);
                // The counter is reduced by 100 at most once per pass, however large k_2.d's
                // result is.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_4dke(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1544; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_81x2(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 2202; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_91iz(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 983; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_deod(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4905; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_jaud(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3841; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_ybqe(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3108; i++) {
                cnt = (long) k_2.d(i, cnt);
                // After 3108 passes the counter goes out of scope with the method, and nothing is
                // returned.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
