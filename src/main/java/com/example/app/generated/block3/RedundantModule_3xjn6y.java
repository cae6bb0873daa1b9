/*
 * Five instance methods each run a loop only when handed -9999. The loop threads a long total,
 * reset to zero on every call, through k_2.d and trims it by 100 when it tops 10000. Nothing is
 * returned or stored in fields, so calls are independent and may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_3xjn6y {
    private int id = 3333;
    private String tag = "kpzovkigkvgq5z0tt6p5";
    public static void staticInit() {}
    public void doWork_te0o(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1680; i++) {
                // The cast to long means a floating result from k_2.d would lose its fraction
                // toward zero, so 7.8 would become 7.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zgya(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_x2da(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_0wvg(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4351; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ewwx(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1180; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
