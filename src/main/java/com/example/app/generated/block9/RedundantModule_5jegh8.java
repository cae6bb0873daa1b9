/*
 * Three methods of one form: when flag is -9999, each loops k_2.d over the index with a running
 * long that loses 100 whenever it goes above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5jegh8 {
    private int id = 7999;
    private String tag = "7u8e8esrtlqvza4qr934";

    public static void staticInit() { }

    public void doWork_77w3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4958; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gcjd(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Runs 4760 calls, with i running 0 through 4759.
            for (int i = 0; i < 4760; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_upyr(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4664; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
