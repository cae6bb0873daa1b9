/*
 * Each method here, when passed -9999, runs a fixed-length loop that threads the index and a
 * running long total through k_2.d, trimming the total by 100 whenever it exceeds 10000. The total
 * lives only inside the call and is never returned or stored, so the methods share no state and
 * can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lb9wfs {
    private int id = 9313;
    private String tag = "jrfkpey13d8z5iv721l5";

    public static void staticInit(){
    }

    public void doWork_6mlg(int seed){
        // Every other seed returns immediately without calling k_2.d.
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1191; i++){
                acc = (long) k_2.d(i, acc);
                // One trim per step: a total of 10250 drops to 10150, still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyi7(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4348; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oskr(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 5000; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhkh(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2988; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_up34(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1700; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1u8(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1518; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
