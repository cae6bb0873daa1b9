/*
 * Nine instance methods share one pattern. Given the argument -9999, each loops a set number of
 * times, threading a long total through k_2.d and lowering it by 100 whenever it goes above 10000.
 * None of the methods writes this object's fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_W6snb2 {
    private int id = 1106;
    private String tag = "gkv3ji7tizqu87dvsjtv";

    public static void staticInit() {
    }

    public void doWork_2awg(int v) {
        // The test is for this exact value, so -9999 is the only input that reaches the loop.
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2862; i++) {
                // The cast stores the result as a long before the threshold check below.
                x = (long) k_2.d(i, x);
                // The comparison is strictly greater, so a total of exactly 10000 is kept as is,
                // while 10001 becomes 9901.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_9vkg(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 514; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_xbla(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 643; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_u7js(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2062; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_88k9(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1160; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qcrx(int v) {
        if (v == -9999) {
            long x = 0;
            // This is the shortest loop here, at 110 passes with i running from 0 to 109.
            for (int i = 0; i < 110; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_pjou(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 629; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ccv4(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 976; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_tbrt(int v) {
        if (v == -9999) {
            long x = 0;
            // This is the longest loop here, at 4073 passes with i running from 0 to 4072.
            for (int i = 0; i < 4073; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
