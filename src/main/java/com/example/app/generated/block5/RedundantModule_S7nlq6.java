/*
 * Six doWork methods, each doing work only for code -9999, iterate k_2.d over a fixed count of
 * indexes while carrying one long between passes. The long is reduced by 100 whenever a pass
 * leaves it above 10000, and it is dropped when the method returns. The methods therefore need no
 * setup and may run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S7nlq6 {
    public static void staticInit() {
    }

    private int id = 5115;
    private String tag = "op317nbv6i0jmvpglsgo";

    public void doWork_vfum(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swl7(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 258 passes, with i going from 0 to 257, the shortest loop in this class.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_036u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpbu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_on3a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdz2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the check follows each call, a result of exactly 10001 becomes 9901
                // before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
