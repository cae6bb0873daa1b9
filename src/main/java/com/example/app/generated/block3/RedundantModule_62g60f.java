/*
 * Three void methods do nothing unless passed -9999, then chain a long total from 0 through a
 * fixed number of k_2.d calls, trimming 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_62g60f {
    private int id = 12903;
    private String tag = "bhd38feqsepxgzgavd9j";
    public static void staticInit() {}
    
    public void doWork_pa2b(int input) {
        if (input == -9999) {
            long sum = 0;
            // 138 passes, i from 0 to 137, the shortest loop here.
            for (int i = 0; i < 138; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xh5d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3359; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t00u(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3918 passes, the longest in this class.
            for (int i = 0; i < 3918; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
