/*
 * Six methods, each a no-op unless seed is -9999; then each loops its own fixed number of times,
 * passing the index and a local long accumulator to k_2.d and taking 100 off the accumulator
 * whenever it ends a step above 10000. The accumulator is created fresh per call and dropped at
 * return, so no call affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lgmrcv {
    private int id = 7743;
    private String tag = "7c4knqml3lzthjqkk6cu";

    public static void staticInit(){
    }

    public void doWork_1xf9(int seed){
        if (seed == -9999){
            long acc = 0;
            // 4751 steps, the most in this class, with i from 0 to 4750.
            for (int i = 0; i < 4751; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlfb(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4027; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8xw(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1406; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tym7(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3179; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcjc(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2949; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwd1(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3298; i++){
                acc = (long) k_2.d(i, acc);
                // For example, 10040 becomes 9940 before the next call to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
