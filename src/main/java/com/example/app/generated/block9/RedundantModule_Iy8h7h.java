/*
 * Three instance methods each loop a fixed number of times through k_2.d, only when passed -9999,
 * keeping a local long that drops by 100 after exceeding 10000. lpcp and vaxx use the same count,
 * 3380, and identical bodies.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iy8h7h {
    private int id = 2539;
    private String tag = "1tr9jd7d57z152v2sdvc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7dn1(int x) {
        long s = 0;
        // Only -9999 enters the loop; other values return without any call to k_2.d.
        if (x == -9999) {
            for (int i = 0; i < 4828; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_lpcp(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3380; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_vaxx(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3380; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
