/*
 * Holds five independent methods: for seed -9999, each runs its own count of loop steps, passing
 * the step index and a local long accumulator to k_2.d and lowering the accumulator by 100
 * whenever it climbs past 10000. No fields are read or written by them, and nothing is returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lgf4js {
    private int id = 11983;
    private String tag = "2wjwln0mu4cj64xvs94y";

    public static void staticInit(){
    }

    public void doWork_0wuy(int seed){
        // -9999 is the only seed that does any work; the seed's value is not otherwise used.
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1387; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1m6t(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1074; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjdf(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 890; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v51n(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 426; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9l5(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2560; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
