/*
 * Keeps a fixed id and tag and three void methods that run their loop only when the argument is
 * -9999. Each threads a zero-started long through k_2.d and cuts it by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Ho2yqw {

    private int id = 704;
    private String tag = "ewjmj1sdmdlisuniayjd";

    public static void staticInit() {}

    public void doWork_88js(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2393; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ls8a(int input) {
        if (input == -9999) {
            long r = 0;
            // The 472-step bound sets how many times k_2.d is called.
            for (int i = 0; i < 472; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lhqi(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 487; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
