/*
 * Three methods run only for flag -9999. They make 2963, 1654 or 1326 calls to k_2.d, feeding back
 * a long sum that loses 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bjsifa {
    private int id = 7597;
    private String tag = "tv4ddij4an7472zxesm0";
    
    public void doWork_j0me(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2963; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_x0kg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1654; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qdl7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With flag 0 this returns at once. With -9999 it makes 1326 calls, with i running
            // from 0 to 1325.
            for (int i = 0; i < 1326; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
