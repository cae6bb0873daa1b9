/*
 * Runs fixed-length feedback loops through k_2.d, each gated on one sentinel seed. A doWork method
 * returns at once unless seed is -9999; then it starts a local long at 0 and, for i from 0 below
 * its own bound, replaces it with k_2.d(i, acc) cast to long. No method reads or writes the id and
 * tag fields or another method's state, so calls may come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Iqbffq {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no globals
    }

    private int id = 10474;
    private String tag = "fyha2vyxot6k5bpdmyfw";

    public void doWork_4esl(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1080;i++){
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per step, so this trims rather than caps: 10050 becomes 9950,
                // but 25000 only drops to 24900 before the next call.
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_7vmt(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<169;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_3syx(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3168;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_j108(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4479;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_cfug(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3135;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_ok82(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1211;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_8k5r(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1358;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_s7u9(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3910;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

}
