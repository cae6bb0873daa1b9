/*
 * Holds nine methods that share one shape. Each runs a counted loop only when its seed argument is
 * exactly -9999. The loop feeds the index and a running long total into k_2.d and trims the total
 * by 100 whenever it passes 10000. No method reads or writes the fields or shares state with
 * another, so they can be called in any order and from separate instances without effect on each
 * other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yq0yte {
    private int id=12091;
    private String tag="qxy6j5hyulmkq02kgwqo";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit(){}
    /**
     * Any seed other than -9999, including 0, returns at once. With -9999 the loop makes 1100
     * calls to k_2.d, passing i from 0 to 1099.
     */
    public void doWork_wg3i(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1100;i++){
                // The result of k_2.d replaces acc, so each call receives the previous call's
                // result. The first call receives 0.
                acc=(long)k_2.d(i,acc);
                // Only one 100 is removed per step, so a result of 10050 becomes 9950, but a
                // result of 20000 only becomes 19900 and stays above 10000.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_iexv(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1993;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_whjc(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3190;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_mcti(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2144;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_d1k2(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4208;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_9at1(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4860;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_8c4m(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<673;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_7fsd(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1694;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_2pi2(int seed){
        if(seed==-9999){
            long acc=0;
            // At 114 iterations this is the shortest loop here. Because acc is local, the method's
            // only effects are whatever k_2.d itself does.
            for(int i=0;i<114;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
