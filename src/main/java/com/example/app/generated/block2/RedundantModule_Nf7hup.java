/*
 * Five methods each run a short or long chain of k_2.d calls, only when given flag -9999. Each
 * step passes the index and the previous result, and cuts 100 from any result over 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nf7hup {
    public static void staticInit() { }
    private int id = 3012;
    private String tag = "bncdylzjvkkcgky9fffl";
    public void doWork_ofke(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3356; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wvf4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1092; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8lg5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The 165 calls cover indexes 0 to 164.
            for (int i0 = 0; i0 < 165; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zxou(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 888; i0++) {
                acc = (long) k_2.d(i0, acc);
                // Even a value far above 10000 loses just 100 per step: 15000 turns into 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x0iu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 161; i0++) {
                acc = (long) k_2.d(i0, acc);
                // This method makes 161 calls; like the rest of the class it has no return value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
