/*
 * Three methods, each active only for seed -9999, loop a fixed number of times passing the index
 * and a local long total to k_2.d and subtracting 100 whenever the total exceeds 10000; the total
 * is discarded on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Le60e2 {
    private int id = 13063;
    private String tag = "6jqmcbm0mio780wntfih";

    public static void staticInit(){
    }

    public void doWork_d3r5(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4802; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqoa(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1626; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o10f(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2948; i++){
                acc = (long) k_2.d(i, acc);
                // Example: 10100 is reduced to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
