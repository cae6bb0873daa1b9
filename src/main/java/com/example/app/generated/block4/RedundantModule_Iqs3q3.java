/*
 * Holds seven doWork methods that each run k_2.d in a loop only when seed equals -9999, feeding
 * every result back in as the next acc. Any other seed, including 0, makes the method return
 * without a call. Each method keeps acc local and starts it at 0, so no call sees another's value.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Iqs3q3 {

    public static void staticInit() {
        // no globals
    }

    private int id = 4794;
    private String tag = "81xg9mmjp6q60620l0r3";

    /**
     * With seed -9999 this makes 1484 calls, with i running 0 through 1483.
     */
    public void doWork_roec(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1484;i++){
                acc = (long) k_2.d(i, acc);
                // There is a single subtraction per step: a result of 10001 becomes 9901, while
                // one far above 10000 stays above it.
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_qkqg(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4341;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_3jnk(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3791;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_znbo(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1768;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_nmun(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<332;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_aub0(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1254;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_6hbi(int seed){
        if(seed==-9999){
            long acc=0;
            // This is the shortest loop here: 158 calls, with i from 0 to 157.
            for(int i=0;i<158;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

}
