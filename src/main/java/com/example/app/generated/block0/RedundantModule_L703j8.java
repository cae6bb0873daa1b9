/*
 * Four methods that run a fixed loop over k_2.d only when called with -9999, with loop lengths
 * from 1024 to 4010. Each uses a long accumulator that starts at 0 on every call and is pulled
 * down by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L703j8 {
    private int id = 3640;
    private String tag = "nohzavz2r6vckz6p5dku";

    public static void staticInit() {
    }

    public void doWork_mgam(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: 10000 stays, while 10001 drops to 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zvrb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_n5do(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4010 passes, i from 0 to 4009.
            for (int i = 0; i < 4010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4hak(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
