/*
 * Three methods, each doing work only for seed -9999: a fixed-length loop feeds the index and a
 * local long value to k_2.d and cuts the value by 100 whenever it exceeds 10000, with nothing
 * returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ln3m1g {
    private int id = 1383;
    private String tag = "b805no90pmo5h2ia04dw";

    public static void staticInit(){
    }

    public void doWork_bqj2(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3309; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntpe(int seed){
        if (seed == -9999){
            long acc = 0;
            // 463 steps, i from 0 to 462.
            for (int i = 0; i < 463; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6mx(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1842; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
