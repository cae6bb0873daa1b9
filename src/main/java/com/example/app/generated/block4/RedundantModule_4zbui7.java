/*
 * Provides a static hook with an empty body and seven instance methods that act only when handed
 * the exact argument -9999; any other argument makes them return at once. When triggered, a method
 * loops a fixed number of times, passing the loop index and a running long total to k_2.d, keeping
 * the returned value, and taking 100 off it if it exceeds 10000. Each call starts its total at
 * zero and writes no field, so calls share no state in this class and need no order.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 4zbui7
public class RedundantModule_4zbui7 {

    private int id = 1684;
    private String tag = "1q8rjihwhyrzqt3dvgd3";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_sjos(int param) {
        // Any other argument skips the loop, so the method then does nothing and k_2.d is never
        // called.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction, not a clamp: a result of 10050 becomes 9950, but 25000 only
                // drops to 24900, and exactly 10000 is left as is.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_x6k5(int param) {
        if (param == -9999) {
            long acc = 0;
            // Runs 4102 times, with i from 0 to 4101, and each pass feeds the previous total back
            // in.
            for (int i = 0; i < 4102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_x5pi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_wvig(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_wfra(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_th6k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_bwzk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
