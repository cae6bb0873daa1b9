/*
 * Six methods, each gated on flag being exactly -9999, loop a fixed number of times calling k_2.d
 * with the index and a running long. Each then lowers that long by 100 whenever it passes 10000.
 * They touch no fields, so calls on one instance don't affect each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vbs8y0 {
    private int id = 8206;
    private String tag = "oizaj4utbjs31gy3tdgz";
    public static void staticInit() {
    }
    public void doWork_sg6e(int flag) {
        // With flag -9998 or 0 the method does nothing; only the exact sentinel enters the loop.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3991; i++) {
                val = (long) k_2.d(i, val);
                // The check is strict: a value of exactly 10000 is kept unchanged.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_wz0f(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3003; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_yojg(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4597; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_1vlu(int flag) {
        if (flag == -9999) {
            long val = 0;
            // 4701 calls, with i running from 0 through 4700.
            for (int i = 0; i < 4701; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_5d0b(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2394; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_vn1o(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4354; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
