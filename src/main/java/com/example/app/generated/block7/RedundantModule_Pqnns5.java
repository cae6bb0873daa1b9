/*
 * Four doWork methods repeat one loop. Each runs only for n equal to -9999 and threads a local
 * long through k_2.d once per index. The long is cut by 100 whenever it exceeds 10000, and it is
 * dropped when the method returns.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pqnns5 {
    private int id = 2847;
    private String tag = "xgtiq887ilir427l58ot";

    public static void staticInit() {
    }

    public void doWork_fcj3(int n) {
        // Any other n returns without calling k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                // With bound 1532, i goes 0 to 1531, and each call receives the acc from the call
                // before.
                acc = (long) k_2.d(i, acc);
                // A result of 10500 becomes 10400; exactly 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ufes(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ups6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xewj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
