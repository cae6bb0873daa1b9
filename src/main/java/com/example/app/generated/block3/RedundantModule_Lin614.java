/*
 * Four methods that work only for seed -9999: each passes its loop index and a local long
 * accumulator to k_2.d a fixed number of times, cutting the accumulator by 100 after any step that
 * leaves it above 10000, and discards the result on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lin614 {
    private int id = 6293;
    private String tag = "hxphpsfcx2twn52347lw";

    public static void staticInit(){
    }

    public void doWork_5x1x(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3615; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqhy(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1935; i++){
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000 pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iw93(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4341; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyiy(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3429; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
