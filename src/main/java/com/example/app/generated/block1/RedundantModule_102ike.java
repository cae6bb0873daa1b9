/*
 * Offers methods that, when passed -9999, loop through k_2.d thousands of times carrying a local
 * long, and do nothing for any other argument. No call leaves state behind.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_102ike {
    public static void staticInit() {}
    private int id = 7331;
    private String tag = "xatvygnwnjga2vtefxjj";
    public void doWork_nryd(int x) {
        // Any argument but -9999 skips the body and returns without calling k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4781; i++) {
                // First call gets (0, 0); later calls get the index and the previous adjusted
                // result.
                s = (long) k_2.d(i, s);
                // 10001 becomes 9901; 10000 is kept because the test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jz0x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1860; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rm0z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4852; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4tzk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4831; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6px4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4208; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
