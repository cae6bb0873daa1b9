/*
 * Three instance methods each run a counted loop through k_2.d only when passed -9999, keeping a
 * running long total that is lowered by 100 whenever it tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cjcihu {
    private int id = 12768;
    private String tag = "10znumkx0z9p5xj7sa2i";

    public static void staticInit() {
    }

    public void doWork_bl2n(int x) {
        if (x == -9999) {
            long sum = 0;
            // Bound of 485: indexes 0 through 484 when triggered.
            for (int i = 0; i < 485; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4dk5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o6bi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3525; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 comes out of this step as 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
