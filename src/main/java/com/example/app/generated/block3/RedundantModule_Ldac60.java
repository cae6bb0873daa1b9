/*
 * Four methods that each, for seed -9999 only, repeatedly pass the index and a local long
 * accumulator to k_2.d and knock 100 off the accumulator when it exceeds 10000; any other seed
 * makes the call a no-op, and no result leaves the method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ldac60 {
    private int id = 1783;
    private String tag = "tlqown0izeqchrrod9ib";

    public static void staticInit(){
    }

    public void doWork_bkgr(int seed){
        if (seed == -9999){
            long acc = 0;
            // 3237 iterations, i from 0 to 3236.
            for (int i = 0; i < 3237; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_la2r(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1884; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sylg(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2768; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlyx(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2338; i++){
                acc = (long) k_2.d(i, acc);
                // A negative or small result is kept unchanged; only values above 10000 are
                // reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
