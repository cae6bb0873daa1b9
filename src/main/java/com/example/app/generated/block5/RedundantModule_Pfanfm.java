/*
 * Three methods each loop 701, 1681 or 1358 times when given -9999. Each pass calls k_2.d with the
 * index and the previous y, and takes 100 off y when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pfanfm {
    private int id = 5315;
    private String tag = "oh9n02li7gs8ek4ki3ol";

    public static void staticInit() {
    }

    public void doWork_6v3y(int x) {
        // Every other value of x, including 0, returns without calling k_2.d.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 701; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_lzpn(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1681; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_m4my(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1358; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
