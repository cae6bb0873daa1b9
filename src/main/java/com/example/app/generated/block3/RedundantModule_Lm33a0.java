/*
 * Five methods that, for seed -9999 only, loop a fixed number of times passing the index and a
 * local long accumulator to k_2.d and lowering the accumulator by 100 whenever it exceeds 10000
 * after a step; other seeds return at once and no result is kept.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lm33a0 {
    private int id = 6303;
    private String tag = "tpm17q9h1ci986flslsx";

    public static void staticInit(){
    }

    public void doWork_06dq(int seed){
        if (seed == -9999){
            long acc = 0;
            // 650 steps, the fewest here, i from 0 to 649.
            for (int i = 0; i < 650; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0gey(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2166; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jo5(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2353; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuwv(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3167; i++){
                acc = (long) k_2.d(i, acc);
                // Example: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v30b(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1945; i++){
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per step, however far above 10000 the value is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
