/*
 * Holds three void methods, looping 1665, 832 and 781 times, that work only when n is -9999. Each
 * pass feeds the index and the running long total to k_2.d, keeps the result, and subtracts 100
 * from it whenever it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uwzy7m {
    private int id = 3003;
    private String tag = "hmz1tbbmhoccx14vdp6o";
    public static void staticInit() {}
    public void doWork_uyja(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1665; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qkju(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 832; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_74b4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 781; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
