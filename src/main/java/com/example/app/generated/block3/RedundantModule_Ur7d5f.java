/*
 * Offers five void methods built on one pattern. For the argument -9999 only, a loop passes each
 * index and the running long total to k_2.d, keeps the cast result, and lowers it by 100 when it
 * is above 10000. Any other argument returns at once. Each total starts at zero in a local, so no
 * call in this class affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ur7d5f {
    private int id = 10723;
    private String tag = "u9hp06x4vebfjyurrx8p";
    public static void staticInit() {}
    public void doWork_j892(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1775; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 is subtracted per pass, so a result of 10050 becomes 9950, but
                // 20000 only drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1ttt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1580; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u7ry(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 730; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7ui1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dto0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 649; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
