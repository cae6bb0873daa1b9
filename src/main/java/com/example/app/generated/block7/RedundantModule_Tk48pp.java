/*
 * Three instance methods that act only for flag -9999. Each loops a fixed count, passing the index
 * and a local long accumulator to k_2.d and subtracting 100 whenever the stored value exceeds
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tk48pp {
    private int id = 4387;
    private String tag = "xyz9obqgot3p1f8s4mi2";

    public static void staticInit() {
    }

    public void doWork_y6sj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs only 170 iterations, with indices 0 to 169.
            for (int i = 0; i < 170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gnmz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vn2s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3634; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction runs once per pass, so 10500 becomes 10400 and the next call
                // still receives a value above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
