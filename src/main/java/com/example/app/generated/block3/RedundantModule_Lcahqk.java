/*
 * Ten independent methods that do nothing unless the seed equals -9999; in that case each feeds
 * its loop index and a local long accumulator to k_2.d for its own fixed number of steps,
 * subtracting 100 from the accumulator after any step that leaves it above 10000. Nothing is
 * returned or written to a field, so results vanish when the call ends.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lcahqk {
    private int id = 6283;
    private String tag = "7kb47caog7el3u2kguw0";

    public static void staticInit(){
    }

    public void doWork_1nu5(int seed){
        if (seed == -9999){
            // Starts at zero on every call, so repeated calls with -9999 begin from the same
            // state.
            long acc = 0;
            // i runs 0 through 4420, giving 4421 calls to k_2.d.
            for (int i = 0; i < 4421; i++){
                acc = (long) k_2.d(i, acc);
                // The check uses strict greater-than, so exactly 10000 is left alone; 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4hh8(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2854; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wof(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4152; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rbm(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 746; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyuc(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1768; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g78t(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1464; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8kl(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3896; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpcg(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3655; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjy5(int seed){
        if (seed == -9999){
            long acc = 0;
            // The shortest loop in this class: 352 steps, i from 0 to 351.
            for (int i = 0; i < 352; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcec(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 369; i++){
                acc = (long) k_2.d(i, acc);
                // The trim runs after the assignment, so the value k_2.d sees on the next step is
                // the reduced one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
