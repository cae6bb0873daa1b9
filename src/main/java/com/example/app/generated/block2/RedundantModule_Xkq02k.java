/*
 * Eight instance methods run the same gated accumulator loop with different iteration counts, the
 * shortest 211 and the longest 4403. Each method checks its flag against -9999, then threads a
 * long through k_2.d once per index and lowers it by 100 when it exceeds 10000. The methods touch
 * neither id nor tag nor each other, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xkq02k {
    private int id = 12822;
    private String tag = "yyrno6wbuzzpbw83l2t3";

    public static void staticInit() {}

    public void doWork_jxyh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The index i runs from 0 to 3158 inclusive, so d first sees index 0 with acc 0.
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7v13(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgfs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hznr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3bw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a95r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbrv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ukxg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                // acc is reassigned, not added to, so its value after a pass is whatever d returns
                // for this index and the previous acc, cast to long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
