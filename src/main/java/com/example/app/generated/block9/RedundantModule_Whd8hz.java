/*
 * Five doWork methods, each calling k_2.d in a fixed-count loop only when flag is -9999 and
 * discarding the long total it builds. The id and tag fields are not read here.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Whd8hz {
    public static void staticInit() {
    }
    public RedundantModule_Whd8hz() {
    }
    private int id = 10439;
    private String tag = "1gfi5i16h0w1sxj6pmuj";
    /**
     * 4177 calls with i from 0 to 4176; acc starts at 0 on each call of the method, so repeated
     * calls carry no total over.
     */
    public void doWork_r17t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_asm7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y0rt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ylwk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4995 iterations, the most here.
     */
    public void doWork_x1zz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
