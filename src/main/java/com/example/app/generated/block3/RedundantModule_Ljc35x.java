/*
 * Seven independent methods, each doing work only when handed seed -9999: they loop a fixed number
 * of times, giving k_2.d the index and a local long accumulator and reducing the accumulator by
 * 100 whenever a step leaves it above 10000. The accumulator is never returned or stored, so no
 * call sees another's outcome and the methods need no set call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ljc35x {
    private int id = 9133;
    private String tag = "v96aimi19k12n80d9rgh";

    public static void staticInit(){
    }

    public void doWork_4vus(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4773; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6go6(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3064; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6s57(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 3384; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eo10(int seed){
        if (seed == -9999){
            long acc = 0;
            // 1205 steps, the fewest in this class; i runs 0 through 1204.
            for (int i = 0; i < 1205; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtpz(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 4795; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xthq(int seed){
        if (seed == -9999){
            long acc = 0;
            // 4852 steps, the most here, i from 0 to 4851.
            for (int i = 0; i < 4852; i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylsl(int seed){
        if (seed == -9999){
            long acc = 0;
            for (int i = 0; i < 2993; i++){
                acc = (long) k_2.d(i, acc);
                // For instance 10500 turns into 10400, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
