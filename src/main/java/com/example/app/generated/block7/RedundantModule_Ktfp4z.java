/*
 * Six methods gate the same loop on a flag equal to -9999. They then make a fixed number of
 * chained k_2.d calls, between 2391 and 4333, and pass each result back in as the second argument.
 * Calls to different methods or instances do not affect each other through this class, because all
 * working data is local.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ktfp4z {
    private int id = 6037;
    private String tag = "ptbk5t6p5obd79pld063";
    public static void staticInit() {
    }
    public void doWork_3uzx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jc7v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k7p8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2391; i++) {
                acc = (long) k_2.d(i, acc);
                // After the cast to long, a value of 10099 becomes 9999 here, and values up to
                // 10000 pass through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ne1l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2v2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tklk(int flag) {
        if (flag == -9999) {
            // This loop makes 4333 calls, with i from 0 to 4332.
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
