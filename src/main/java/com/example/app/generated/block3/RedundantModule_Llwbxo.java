/*
 * Ten methods, each inert unless the seed equals -9999; in that case each runs its own fixed count
 * of steps, handing k_2.d the step index and a local long accumulator, storing the result back,
 * and subtracting 100 after any step that leaves the accumulator above 10000. No fields are
 * touched and nothing is returned, so each call is self-contained.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Llwbxo {
    private int id = 10543;
    private String tag = "nlvgi0e5b2su5meveg1z";

    public static void staticInit(){
    }

    public void doWork_86ej(int seed){
        // The seed is compared and never used again, so every value other than -9999 gives the
        // same immediate return.
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 742; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xeg(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3688; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9j29(int seed){
        if (seed == -9999){
            long acc = 0;
            // 559 steps, the fewest in this class; i goes from 0 to 558.
            for (int i = 0; i < 559; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5gy(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 683; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxzh(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2154; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eytn(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 1981; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npis(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2295; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpmd(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3242; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xp0z(int seed){
        if (seed == -9999){
            long acc = 0;
            // 4943 steps, the most in this class; i goes from 0 to 4942.
            for (int i = 0; i < 4943; i++){
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is not above the bound and is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3iy(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2267; i++){
                acc = (long) k_2.d(i, acc);
                // Trimming follows the call, so the next k_2.d call receives the reduced value,
                // e.g. 10070 becomes 9970.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
