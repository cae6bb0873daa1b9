/*
 * Four methods that act only on seed -9999, each looping a fixed number of times to pass the index
 * and a local long accumulator through k_2.d, trimming 100 off the accumulator whenever it exceeds
 * 10000, and dropping the accumulator on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lo0bqh {
    private int id = 11973;
    private String tag = "0cmwlerjxajoaj45h8mp";

    public static void staticInit(){
    }

    public void doWork_b7jg(int seed){
        if (seed == -9999){
            long acc = 0;
            // 565 steps, the fewest in this class, i from 0 to 564.
            for (int i = 0; i < 565; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsmw(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2495; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fk4p(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4492; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryro(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3919; i++){
                acc = (long) k_2.d(i, acc);
                // 10300 becomes 10200: still above 10000 after the single trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
