/*
 * Five methods that, given seed -9999, iterate a fixed number of times feeding the index and a
 * local long running value to k_2.d, subtracting 100 from that value after any step where it
 * exceeds 10000; with any other seed they return without work, and in no case do they return or
 * save the running value.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lgjg21 {
    private int id = 3473;
    private String tag = "hp9b0szezdljb7um3mta";

    public static void staticInit(){
    }

    public void doWork_3mp7(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 814; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4474(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1127; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0sr(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2655; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il2a(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1304; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogh6(int seed){
        if (seed == -9999){
            long acc = 0;
            // Only 143 steps here, i from 0 to 142, the fewest in this class.
            for (int i = 0; i < 143; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
