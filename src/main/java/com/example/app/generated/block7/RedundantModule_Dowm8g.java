/*
 * Five methods run a loop only when passed -9999, each pass sending the index and a long v, begun
 * at 0, to k_2.d and lowering v by 100 when above 10000. There is no shared state and no call
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dowm8g {
    private int id = 4157;
    private String tag = "hrfs3yxknvpce6f0lenp";
    public static void staticInit() {}

    public void doWork_18qy(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2477; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_5xu5(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3008; i++) {
                v = (long) k_2.d(i, v);
                // The result of one pass becomes the second argument of the next.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9yqi(int param) {
        if (param == -9999) {
            long v = 0;
            // 2439 passes, with i from 0 to 2438, the shortest here.
            for (int i = 0; i < 2439; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dd5q(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3449; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_p02k(int param) {
        if (param == -9999) {
            long v = 0;
            // 3949 passes, with i from 0 to 3948, the longest here.
            for (int i = 0; i < 3949; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
