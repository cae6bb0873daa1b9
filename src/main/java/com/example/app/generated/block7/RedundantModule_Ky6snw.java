/*
 * Five methods each loop a fixed number of times, from 244 to 4527, and only when given -9999.
 * They carry a local long through successive k_2.d calls and lower it by 100 after any call that
 * leaves it above 10000. Each call starts again from 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ky6snw {
    private int id = 2427;
    private String tag = "fyaw7e1e8nyq80dpync3";
    public static void staticInit() {
    }
    public void doWork_3vxi(int flag) {
        // Any other flag, such as 0, returns without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5jf5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lcyj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 244; i++) {
                // Here i runs from 0 to 243, which makes 244 calls, and a value of 10150 would be
                // passed on as 10050.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2og(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zbq3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
