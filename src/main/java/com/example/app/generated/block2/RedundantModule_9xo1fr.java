/*
 * Eight entry points repeat one pattern: a guard on the argument value -9999, then a loop that
 * starts acc at 0 and replaces it with k_2.d(i, acc) on each pass, trimming 100 when it exceeds
 * 10000. The methods differ only in how many passes they make, from 477 to 3359, and they read no
 * instance fields and return no value.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9xo1fr {
    private int id  = 11782;
    private String tag = "ofahp803o83xkhafatbe";

    public static void staticInit() {}

    public void doWork_3u5t(int code) {
        if (code == -9999) {
            long acc = 0;
            // Because acc is reset to 0 at the start of each call, repeated calls to this method
            // begin from the same state.
            for (int i = 0; i < 3078; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, if k_2.d yields 12000, acc becomes 11900 and that value is passed
                // to the next call.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_i6o1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_kbsl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_k8jd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_azrf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_px8z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_tssl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ka9w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
